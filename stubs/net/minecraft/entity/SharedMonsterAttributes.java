// Stand-in for Minecraft.
package net.minecraft.entity;

public class SharedMonsterAttributes {
    /**
     * A String here, unlike Minecraft's attribute object.
     */
    public static final String field_111266_c = "generic.knockbackResistance";
}
