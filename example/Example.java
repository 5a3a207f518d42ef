import a.f.b.d.dimen;

/** Reads a few dimension ids by field name, as an app's code does, and prints each. */
public class Example {
    public static void main(String[] args) {
        // A literal field: javac copies its value into this class.
        System.out.println("abc_action_bar_content_inset_material = " + dimen.abc_action_bar_content_inset_material);
        System.out.println("default_dimension = " + dimen.default_dimension);
        // Blank finals: read from dimen at run time, after its static block has set them.
        System.out.println("design_appbar_elevation = " + dimen.design_appbar_elevation);
        System.out.println("mtrl_calendar_day_height = " + dimen.mtrl_calendar_day_height);
    }
}
