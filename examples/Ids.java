/*
 * Prints three resource ids from the generated R class as zero-padded eight-digit hex.
 */
import com.pritavo.books17152.R;

public class Ids {
    public static void main(String[] args) {
        System.out.printf("layout activity_main: %08x%n", R.layout.activity_main);
        System.out.printf("id webview: %08x%n", R.id.webview);
        System.out.printf("id progressBar: %08x%n", R.id.progressBar);
    }
}
