/*
 * Gives players full knockback resistance by setting that attribute to 1.0 on login and again on
 * respawn; both static handlers run from the Forge event bus and share no state.
 */
package ru.dordevex.resist;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Mod(modid = "resist")
@Mod.EventBusSubscriber(modid = "resist")
public class ResistHandler {

    /**
     * Respawn repeats the login step because the value is set only on the player object each event
     * supplies, not stored here.
     */
    @SubscribeEvent
    public static void Respawn(PlayerEvent.PlayerRespawnEvent event) {

        // Full knockback resistance
        event.player.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        // Prints a fixed marker to standard output, distinct from the login one.
        System.out.println("\u0421\u201a\u0420\u00b5\u0421\u0403\u0421\u201a2");
    }


    @SubscribeEvent
    public static void Login(PlayerEvent.PlayerLoggedInEvent event) {
        System.out.println("\u0421\u201a\u0420\u00b5\u0421\u0403\u0421\u201a1");
        // Full knockback resistance
        event.player.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);

    }

}
