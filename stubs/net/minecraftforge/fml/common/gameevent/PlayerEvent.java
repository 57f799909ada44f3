// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

public class PlayerEvent {
    public final Player player = new Player();

    public static class PlayerLoggedInEvent extends PlayerEvent {
    }

    public static class PlayerRespawnEvent extends PlayerEvent {
    }

    public static class Player {
        public final java.util.Map<String, Double> baseValues = new java.util.HashMap<>();

        public Attribute func_110148_a(String attribute) {
            // Never null here, unlike Minecraft for unregistered attributes.
            return value -> baseValues.put(attribute, value);
        }
    }

    public interface Attribute {
        void func_111128_a(double value);
    }
}
