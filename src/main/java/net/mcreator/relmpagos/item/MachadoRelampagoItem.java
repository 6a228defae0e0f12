/*
 * Builds a fire-resistant axe item from one static ToolMaterial and fixed attack values passed to
 * AxeItem.
 */
package net.mcreator.relmpagos.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MachadoRelampagoItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, // tag para identificar bloco inválido
            2031, // durabilidade
            4.0F, // velocidade de mineração
            0.0F, // dano
            20, // enchantability
            TagKey.create(Registries.ITEM, ResourceLocation.parse("relmpagos_:machado_relampago_repair_items")) // tag de reparo
    );

    public MachadoRelampagoItem(Item.Properties properties) {
        // fireResistant() is applied to the caller's properties, so the dropped item survives fire
        // and lava; 11.0 gives 12 damage and -2.2 gives 1.8 attacks per second.
        super(TOOL_MATERIAL, 11.0f, -2.2f, properties.fireResistant());
    }
}
