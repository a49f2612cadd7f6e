// Stand-in host, the example: starts the mod, then the item args[0] hits a mob at args[1..3].
package example;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.soltavex.crysishammernf.CrysishammernfMod;
import net.soltavex.crysishammernf.init.CrysishammernfModParticles;

public class ExampleHost {
	public static void main(String[] args) {
		var modEventBus = BusBuilder.builder().build();
		new CrysishammernfMod(modEventBus);
		modEventBus.register(CrysishammernfModParticles.class);
		RegisterParticleProvidersEvent event = modEventBus.post(new RegisterParticleProvidersEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		for (ParticleProvider<?> provider : event.providers)
			System.out.println(provider.createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(args[0]));
		for (Level level : new Level[] {new ServerLevel(), new ClientLevel()})
			item.hurtEnemy(new ItemStack(item), new LivingEntity(level, Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])), null);
	}
}
