/*
 * Runs the mod's common initializer, then its client initializer, in that order.
 */
import com.example.TemplateMod;
import com.example.client.ComputerCaseClient;

public class Example {
	public static void main(String[] args) {
		new TemplateMod().onInitialize();
		new ComputerCaseClient().onInitializeClient();
	}
}
