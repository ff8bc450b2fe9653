/*
 * Holds the skill panel menu type in a deferred register, so SKILL_PANEL.get() works only after
 * SkillboundMod binds REGISTRY to the mod event bus.
 */
package net.mcreator.skillbound.init;

import net.mcreator.skillbound.SkillboundMod;
import net.mcreator.skillbound.world.inventory.SkillPanelMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class SkillboundModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, SkillboundMod.MODID);
	public static final RegistryObject<MenuType<SkillPanelMenu>> SKILL_PANEL = REGISTRY.register("skill_panel", () -> IForgeMenuType.create(SkillPanelMenu::new));
}
