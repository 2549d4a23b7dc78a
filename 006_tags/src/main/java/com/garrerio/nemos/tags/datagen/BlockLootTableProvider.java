package com.garrerio.nemos.tags.datagen;

import com.garrerio.nemos.tags.tags.NemosItemTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_2073;
import net.minecraft.class_223;
import net.minecraft.class_2246;
import net.minecraft.class_5341;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;

import org.jetbrains.annotations.NotNull;

/**
 * Supplies block loot tables to Fabric data generation by overriding method_10379, which pairs
 * class_2246 fields with builders from the inherited FabricBlockLootTableProvider helpers. Most
 * entries go through method_45994 with a lambda or method reference that receives the block, while
 * method_45988 and method_45999 take ready arguments instead. The shears condition from
 * method_62727 reads NemosItemTags.SHEARS, which ItemTagsProvider fills, so the two providers
 * share that tag.
 */
public class BlockLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Its five values ascend from 0.025 to 0.1, and it replaces the inherited field_40605 array
     * for the class_2246.field_10335 entry alone.
     */
    private static final float[] JUNGLE_LEAVES_SAPLING_CHANCES = new float[]{0.025F, 0.027777778F, 0.03125F, 0.041666668F, 0.1F};

    public BlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // The ten entries from here each pass a second class_2246 field and a chance array; the
        // first and sixth use method_46000 and the rest use method_45986.
        this.method_45994(class_2246.field_10503, block -> this.method_46000(block, class_2246.field_10394, field_40605));
        this.method_45994(class_2246.field_9988, block -> this.method_45986(block, class_2246.field_10217, field_40605));
        this.method_45994(class_2246.field_10539, block -> this.method_45986(block, class_2246.field_10575, field_40605));
        this.method_45994(class_2246.field_10335, block -> this.method_45986(block, class_2246.field_10276, JUNGLE_LEAVES_SAPLING_CHANCES));
        this.method_45994(class_2246.field_10098, block -> this.method_45986(block, class_2246.field_10385, field_40605));
        this.method_45994(class_2246.field_10035, block -> this.method_46000(block, class_2246.field_10160, field_40605));
        this.method_45994(class_2246.field_54714, block -> this.method_45986(block, class_2246.field_54712, field_40605));
        this.method_45994(class_2246.field_42731, block -> this.method_45986(block, class_2246.field_42727, field_40605));
        this.method_45994(class_2246.field_28673, block -> this.method_45986(block, class_2246.field_28678, field_40605));
        this.method_45994(class_2246.field_28674, block -> this.method_45986(block, class_2246.field_28679, field_40605));
        this.method_45994(class_2246.field_10343, block -> this.method_46008(block, this.method_45978(block, class_77.method_411(class_1802.field_8276))));
        // The item entry gets class_141.method_621 over class_5662.method_32462(0.0F, 2.0F), a
        // range from 0 to 2, before method_45977 and method_46001 wrap it.
        this.method_45994(class_2246.field_10428, block -> this.method_46001(block, this.method_45977(block, class_77.method_411(class_1802.field_8600).method_438(class_141.method_621(class_5662.method_32462(0.0F, 2.0F))))));
        this.method_45994(class_2246.field_22117, this::method_45995);
        this.method_45994(class_2246.field_10376, this::method_45995);
        this.method_45994(class_2246.field_10597, this::method_45995);
        // This entry uses method_45990 rather than method_45995 and is given the shears condition,
        // which method_62727 builds anew on each call.
        this.method_45994(class_2246.field_28411, block -> this.method_45990(block, this.method_62727()));
        this.method_45994(class_2246.field_28686, this::method_45995);
        this.method_45994(class_2246.field_28684, this::method_45995);
        this.method_45994(class_2246.field_37551, this::method_46018);
        // Given a finished builder rather than a lambda, and method_46019 receives
        // class_2246.field_10376, a block with its own entry above, not field_10238.
        this.method_45988(class_2246.field_10238, this.method_46019(class_2246.field_10376));

        // Both of these blocks reappear below as the second argument to method_45985, which ties
        // each later entry to one of them.
        this.method_45994(class_2246.field_10112, this::method_46017);
        this.method_45994(class_2246.field_10479, this::method_46017);
        this.method_45994(class_2246.field_10313, block -> this.method_45985(block, class_2246.field_10112));
        this.method_45994(class_2246.field_10214, block -> this.method_45985(block, class_2246.field_10479));

        this.method_45999(class_2246.field_22123, class_2246.field_22124);
        this.method_45999(class_2246.field_23078, class_2246.field_23079);

    }

    // Matches any tool in the shears item tag
    public class_5341.@NotNull class_210 method_62727() {
        // The tag is looked up through field_51845 for class_7924.field_41197, so the condition
        // follows whatever SHEARS holds once tags load, not a fixed item list.
        return class_223.method_945(class_2073.class_2074.method_8973()
                .method_8975(this.field_51845.method_46762(class_7924.field_41197), NemosItemTags.SHEARS));
    }
}
