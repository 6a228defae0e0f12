/*
 * Builds a sword item from one static ToolMaterial plus fixed attack values passed to SwordItem.
 */
package net.mcreator.relmpagos.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EspadarelampagoItem extends SwordItem {
    /**
     * Built once when the class loads and shared by every sword instance.
     */
    private static final ToolMaterial TOOL_MATERIAL= new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, // tag para identificar bloco inválido
            2031, // durabilidade
            4.0F, // velocidade de mineração
            0.0F, // dano bônus
            2, // enchantment value
            TagKey.create(Registries.ITEM, ResourceLocation.parse("relmpagos_:espadarelampago_repair_items")) // tag de reparo
    );

    public EspadarelampagoItem(Item.Properties properties) {
        // 9.0 plus the player's base 1 and zero material bonus gives 10 damage; -1.0 on the base
        // speed of 4 gives 3.0 attacks per second.
        super(TOOL_MATERIAL, 9.0f, -1.0f, properties);
    }
    
}
