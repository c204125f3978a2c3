/*
 * Holds one resource id constant, assigned once in a static initializer.
 */
package theme.ids;

public abstract class ThemeIds{

    public static final int resourceId;

    static{
            resourceId = 2131821675;
    }
}
