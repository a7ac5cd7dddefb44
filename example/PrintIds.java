/*
 * Prints five resource ids, each as padded eight-digit hex beside its decimal value, through one
 * formatting helper.
 */
import ir.nordavex.taam.R;

/** Reads a few resource ids from the table by type and name and prints them. */
public class PrintIds {
	public static void main(String[] args) {
		print("R.layout.main", R.layout.main);
		print("R.string.ApplicationName", R.string.ApplicationName);
		print("R.id.btnLogin", R.id.btnLogin);
		print("R.anim.bounce", R.anim.bounce);
		print("R.integer.card_flip_time_full", R.integer.card_flip_time_full);
	}

	private static void print(String name, int id) {
		// With %08x, 0x7f030002 prints whole, next to 2130903042.
		System.out.printf("%s = 0x%08x (%d)%n", name, id, id);
	}
}
