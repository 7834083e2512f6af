import com.brimezo.shop.R;

// Prints a few resource ids of com.brimezo.shop, each with its kind and name.
// Run after `mvn -B package`: java -cp target/classes examples/PrintIds.java
public class PrintIds {

    public static void main(String[] args) {
        System.out.println("string app_name = " + R.string.app_name);
        System.out.println("color colorPrimary = " + R.color.colorPrimary);
        System.out.println("mipmap ic_launcher = " + R.mipmap.ic_launcher);
        System.out.println("style AppTheme = " + R.style.AppTheme);
    }
}
