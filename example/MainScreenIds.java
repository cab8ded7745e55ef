/*
 * Prints the main layout, web view, progress bar and app name resource ids in hexadecimal.
 */
import com.sellerex.books3198.R;

public class MainScreenIds {
    public static void main(String[] args) {
        System.out.printf("activity_main 0x%x%n", R.layout.activity_main);
        System.out.printf("webview 0x%x%n", R.id.webview);
        System.out.printf("progressBar 0x%x%n", R.id.progressBar);
        System.out.printf("app_name 0x%x%n", R.string.app_name);
    }
}
