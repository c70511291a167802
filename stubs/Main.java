// Stand-in for the game.
import net.mcreator.publicmodnumbertwo.PublicmodnumbertwoModElements;
import net.mcreator.publicmodnumbertwo.itemgroup.TheArchaeologyModTabItemGroup;

public class Main {
	public static void main(String[] args) {
		new PublicmodnumbertwoModElements();
		System.out.println(TheArchaeologyModTabItemGroup.tab);
	}
}
