// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41830_ = of("sand"), f_42398_ = of("stick"), f_42401_ = of("string"),
            f_42402_ = of("feather"), f_42403_ = of("gunpowder"), f_42413_ = of("coal"), f_42415_ = of("diamond"),
            f_42416_ = of("iron_ingot"), f_42484_ = of("flint"), f_42500_ = of("bone"), f_42518_ = of("slime_ball"),
            f_42521_ = of("egg"), f_42532_ = of("ink_sac"), f_151049_ = of("amethyst_shard"),
            f_42545_ = of("ender_eye"), f_42583_ = of("rotten_flesh"), f_42584_ = of("ender_pearl"),
            f_42591_ = of("spider_eye"), f_42616_ = of("emerald"), f_42692_ = of("quartz"),
            f_42695_ = of("prismarine_shard"), f_42696_ = of("prismarine_crystals"), f_42713_ = of("trident"),
            f_42714_ = of("phantom_membrane"), f_42747_ = of("totem_of_undying"), f_42749_ = of("iron_nugget"),
            f_42787_ = of("honey_bottle"), f_151050_ = of("raw_iron");

    /**
     * Sets the id directly; Minecraft's Items registers each item in the item registry instead.
     */
    static Item of(String name) {
        Item item = new Item(new Item.Properties());
        item.id = "minecraft:" + name;
        return item;
    }
}
