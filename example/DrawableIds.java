/*
 * Prints the resource id of each drawable named on the command line, one "NAME 0xHHHHHHHH" line
 * per name, in order. Run after the build: java -cp target/classes example/DrawableIds.java NAME...
 */
import com.google.android.material.R$drawable;

public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      int id;
      try {
        id = R$drawable.class.getField(name).getInt(null);
      } catch (NoSuchFieldException e) {
        System.err.println("no drawable named " + name);
        System.exit(1);
        return;
      }
      System.out.printf("%s 0x%08x%n", name, id);
    }
  }
}
