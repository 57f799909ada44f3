/*
 * Runs a login event and a respawn event through ResistHandler, then checks that each event's
 * player ends up with a base value of exactly 1.0 stored under field_111266_c.
 */
package ru.dordevex.resist;

import static net.minecraft.entity.SharedMonsterAttributes.field_111266_c;
import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import org.junit.Test;

public class ResistHandlerTest {
    @Test
    public void setsFullResistance() {
        // Each event makes its own player, so the two assertions check separate maps, and a
        // missing key gives null, which fails when unboxed.
        var login = new PlayerEvent.PlayerLoggedInEvent();
        var respawn = new PlayerEvent.PlayerRespawnEvent();
        ResistHandler.Login(login);
        ResistHandler.Respawn(respawn);
        assertEquals(1.0, login.player.baseValues.get(field_111266_c), 0);
        assertEquals(1.0, respawn.player.baseValues.get(field_111266_c), 0);
    }
}
