/*
 * Checks the theme package's resources in two ways. One test reflects over every field of the
 * generated R class and checks that name, type and id agree and that each value loads. The other
 * applies three platform styles and checks that their primary, dark and accent attributes resolve
 * to the package's own theme colours.
 */
package com.android.inputmethod.latin.art.llevo3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private static final String PACKAGE = "com.android.inputmethod.latin.art.llevo3";

    private Resources packageResources() throws Exception {
        return RuntimeEnvironment.getApplication().createPackageContext(PACKAGE, 0).getResources();
    }

    @Test
    public void everyNameOfRLoadsByNameAtItsId() throws Exception {
        Resources res = packageResources();
        // Each nested class of R, such as R.color, is named after a resource type, so its simple
        // name serves as the type for lookups and comparisons.
        for (Class<?> type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                String name = field.getName();
                // R fields are static ints, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(name, id, res.getIdentifier(name, kind, PACKAGE));
                assertEquals(name, kind, res.getResourceTypeName(id));
                assertEquals(name, name, res.getResourceEntryName(id));
                switch (kind) {
                    // Every colour must be fully opaque, with alpha 0xFF.
                    case "color": assertEquals(name, 0xFF, Color.alpha(res.getColor(id, null))); break;
                    // Dimensions only need to load without throwing.
                    case "dimen": res.getDimension(id); break;
                    case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                    // Any other kind is applied as a style, and the only requirement is that this
                    // does not throw.
                    default: res.newTheme().applyStyle(id, true);
                }
            }
        }
    }

    @Test
    public void platformStylesCarryTheThemeColours() throws Exception {
        Resources res = packageResources();
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.colorAccent};
        // This array lines up index by index with attrs, so colours[i] is the expected value of
        // attrs[i].
        int[] colours = {R.color.theme_primary, R.color.theme_primary_dark, R.color.theme_accent};
        for (int style : new int[] {R.style.platformActivityTheme, R.style.platformSettingsTheme, R.style.platformDialogTheme}) {
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(style, true);
            TypedArray values = theme.obtainStyledAttributes(attrs);
            for (int i = 0; i < attrs.length; i++) {
                // The style's entry name is the failure message, so a mismatch names the style
                // that failed; 0 stands in for an attribute the style leaves unset.
                assertEquals(res.getResourceEntryName(style), res.getColor(colours[i], null), values.getColor(i, 0));
            }
            values.recycle();
        }
    }
}
