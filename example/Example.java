// Does the host's part, in the stand-in world of stubs/. After `mvn -q package -DskipTests`:
// java -cp target/classes example/Example.java X Y Z LOOK_X LOOK_Y LOOK_Z [sneak]
import java.util.Arrays;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.seldavan.kaishanstick.KaishanStickMod;
import net.seldavan.kaishanstick.init.KaishanStickModItems;

public class Example {
	public static void main(String[] args) {
		// Building the mod only queues its makers on the shared bus. Posting it on the next line
		// creates them, and before that SMALL_KAI_SHAN_STICK.get() returns null.
		new KaishanStickMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("registered: " + DeferredRegister.REGISTERED.keySet());
		Player player = new Player();
		player.level = new Level();
		// The first six arguments are parsed as doubles. With fewer than six, at is too short and
		// the next lines throw; a non-number throws NumberFormatException.
		double[] at = Arrays.stream(args).limit(6).mapToDouble(Double::parseDouble).toArray();
		player.position = new Vec3(at[0], at[1], at[2]);
		player.look = new Vec3(at[3], at[4], at[5]);
		// Only a seventh argument equal to sneak sets sneaking.
		player.sneaking = args.length > 6 && args[6].equals("sneak");
		KaishanStickModItems.SMALL_KAI_SHAN_STICK.get().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		System.out.println("broken: " + player.level.broken + "\ndrops: " + player.level.drops);
	}
}
