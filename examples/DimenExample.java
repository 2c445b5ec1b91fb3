import c.f.a.b.Dimen;

/**
 * Prints the id of each dimension named on the command line, read from the field of {@link Dimen}
 * by that name. Run it after the build with
 * {@code java -cp target/classes examples/DimenExample.java tooltip_margin tooltip_y_offset_touch}.
 */
public class DimenExample {
    public static void main(String[] args) throws IllegalAccessException {
        boolean missing = false;
        for (String name : args) {
            try {
                System.out.printf("%s = 0x%08X%n", name, Dimen.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.err.println("no dimension named " + name);
                missing = true;
            }
        }
        if (missing) {
            System.exit(1);
        }
    }
}
