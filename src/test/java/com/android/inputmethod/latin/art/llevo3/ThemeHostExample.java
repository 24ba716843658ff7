/*
 * A Robolectric test that acts as a host keyboard app: it opens the theme package's context, looks
 * up each comma-separated name from the "names" system property, and prints the resource id with a
 * readable value chosen by resource type. Nothing is asserted, so the test always passes unless a
 * lookup throws.
 */
package com.android.inputmethod.latin.art.llevo3;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does a keyboard app's part: opens the theme package and loads each name of -Dnames=type/entry,... */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    @Test
    public void loadNames() throws Exception {
        Context theme = RuntimeEnvironment.getApplication().createPackageContext("com.android.inputmethod.latin.art.llevo3", 0);
        Resources res = theme.getResources();
        // With the default empty property, split yields one empty name rather than none.
        for (String name : System.getProperty("names", "").split(",")) {
            // A null type means each name must carry its own type prefix, as in
            // color/theme_accent.
            int id = res.getIdentifier(name, null, theme.getPackageName());
            if (id == 0) {
                System.out.println(name + ": not found");
                continue;
            }
            String value;
            switch (res.getResourceTypeName(id)) {
                // The ARGB int is printed as eight hex digits, so opaque red 0xFFFF0000 shows as
                // #FFFF0000.
                case "color": value = String.format("#%08X", res.getColor(id, null)); break;
                case "dimen": value = res.getDimension(id) + "px"; break;
                case "drawable":
                    Drawable drawable = res.getDrawable(id, null);
                    value = drawable.getClass().getSimpleName() + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
                    break;
                // Any type other than color, dimen or drawable is treated as a style, and only its
                // colorPrimary is shown, with #00000000 when the style does not set it.
                default:
                    Resources.Theme style = res.newTheme();
                    style.applyStyle(id, true);
                    TypedArray primary = style.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
                    value = String.format("colorPrimary #%08X", primary.getColor(0, 0));
                    primary.recycle();
            }
            System.out.printf("%s 0x%08x %s%n", name, id, value);
        }
    }
}
