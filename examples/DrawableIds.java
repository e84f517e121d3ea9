import in.syravio.app.R$drawable;

/**
 * Resolves drawable names given as text to their ids at run time.
 * Run: mvn -B -q compile && java -cp target/classes examples/DrawableIds.java ic_share ic_share1
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s = 0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
