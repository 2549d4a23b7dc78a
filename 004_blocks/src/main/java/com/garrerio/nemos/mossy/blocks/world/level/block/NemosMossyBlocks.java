/*
 * Declares 204 mossy blocks in four groups of 51: mossy, pale, crimson and warped. Each field
 * holds what BLOCKS.register returns. Every field calls one of seven private factories. Each
 * factory wraps a block constructor in a lambda, so BLOCKS builds the block later, and passes the
 * name to properties(), so the registry name and the id inside the properties come from one
 * string. The four groups use the same factories, colours and set types slot for slot, and only
 * the name prefix differs. Calling init() starts interface initialisation and so runs every
 * registration, in field order.
 */
package com.garrerio.nemos.mossy.blocks.world.level.block;

import static com.garrerio.nemos.mossy.blocks.NeoForgeNemosMossyBlocks.BLOCKS;

import com.garrerio.nemos.mossy.blocks.Constants;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.StainedGlassBlock;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.TintedGlassBlock;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;

// Mossy blocks, each registered in BLOCKS under its field name in lower case.
public interface NemosMossyBlocks {
    // Mossy blocks
    Supplier<Block> MOSSY_GLASS = glass("mossy_glass");
    /**
     * Stained glass covers all sixteen dye colours in alphabetical order, with the tinted glass
     * slotted between red and white. The colour is handed to StainedGlassBlock, and stainedGlass
     * adds noOcclusion.
     */
    Supplier<Block> MOSSY_BLACK_STAINED_GLASS = stainedGlass("mossy_black_stained_glass", DyeColor.BLACK);
    Supplier<Block> MOSSY_BLUE_STAINED_GLASS = stainedGlass("mossy_blue_stained_glass", DyeColor.BLUE);
    Supplier<Block> MOSSY_BROWN_STAINED_GLASS = stainedGlass("mossy_brown_stained_glass", DyeColor.BROWN);
    Supplier<Block> MOSSY_CYAN_STAINED_GLASS = stainedGlass("mossy_cyan_stained_glass", DyeColor.CYAN);
    Supplier<Block> MOSSY_GRAY_STAINED_GLASS = stainedGlass("mossy_gray_stained_glass", DyeColor.GRAY);
    Supplier<Block> MOSSY_GREEN_STAINED_GLASS = stainedGlass("mossy_green_stained_glass", DyeColor.GREEN);
    Supplier<Block> MOSSY_LIGHT_BLUE_STAINED_GLASS = stainedGlass("mossy_light_blue_stained_glass", DyeColor.LIGHT_BLUE);
    Supplier<Block> MOSSY_LIGHT_GRAY_STAINED_GLASS = stainedGlass("mossy_light_gray_stained_glass", DyeColor.LIGHT_GRAY);
    Supplier<Block> MOSSY_LIME_STAINED_GLASS = stainedGlass("mossy_lime_stained_glass", DyeColor.LIME);
    Supplier<Block> MOSSY_MAGENTA_STAINED_GLASS = stainedGlass("mossy_magenta_stained_glass", DyeColor.MAGENTA);
    Supplier<Block> MOSSY_ORANGE_STAINED_GLASS = stainedGlass("mossy_orange_stained_glass", DyeColor.ORANGE);
    Supplier<Block> MOSSY_PINK_STAINED_GLASS = stainedGlass("mossy_pink_stained_glass", DyeColor.PINK);
    Supplier<Block> MOSSY_PURPLE_STAINED_GLASS = stainedGlass("mossy_purple_stained_glass", DyeColor.PURPLE);
    Supplier<Block> MOSSY_RED_STAINED_GLASS = stainedGlass("mossy_red_stained_glass", DyeColor.RED);
    /**
     * tintedGlass is the only factory that builds a TintedGlassBlock, and like the other glass
     * blocks it gets noOcclusion.
     */
    Supplier<Block> MOSSY_TINTED_GLASS = tintedGlass("mossy_tinted_glass");
    Supplier<Block> MOSSY_WHITE_STAINED_GLASS = stainedGlass("mossy_white_stained_glass", DyeColor.WHITE);
    Supplier<Block> MOSSY_YELLOW_STAINED_GLASS = stainedGlass("mossy_yellow_stained_glass", DyeColor.YELLOW);
    /**
     * The plain pane has no colour, so it goes through ironBars and becomes an IronBarsBlock
     * without noOcclusion, while the stained panes carry a DyeColor.
     */
    Supplier<Block> MOSSY_GLASS_PANE = ironBars("mossy_glass_pane");
    /**
     * The panes repeat the sixteen colours in the same order as the glass blocks, with no tinted
     * pane. stainedGlassPane leaves the properties unchanged.
     */
    Supplier<Block> MOSSY_BLACK_STAINED_GLASS_PANE = stainedGlassPane("mossy_black_stained_glass_pane", DyeColor.BLACK);
    Supplier<Block> MOSSY_BLUE_STAINED_GLASS_PANE = stainedGlassPane("mossy_blue_stained_glass_pane", DyeColor.BLUE);
    Supplier<Block> MOSSY_BROWN_STAINED_GLASS_PANE = stainedGlassPane("mossy_brown_stained_glass_pane", DyeColor.BROWN);
    Supplier<Block> MOSSY_CYAN_STAINED_GLASS_PANE = stainedGlassPane("mossy_cyan_stained_glass_pane", DyeColor.CYAN);
    Supplier<Block> MOSSY_GRAY_STAINED_GLASS_PANE = stainedGlassPane("mossy_gray_stained_glass_pane", DyeColor.GRAY);
    Supplier<Block> MOSSY_GREEN_STAINED_GLASS_PANE = stainedGlassPane("mossy_green_stained_glass_pane", DyeColor.GREEN);
    Supplier<Block> MOSSY_LIGHT_BLUE_STAINED_GLASS_PANE = stainedGlassPane("mossy_light_blue_stained_glass_pane", DyeColor.LIGHT_BLUE);
    Supplier<Block> MOSSY_LIGHT_GRAY_STAINED_GLASS_PANE = stainedGlassPane("mossy_light_gray_stained_glass_pane", DyeColor.LIGHT_GRAY);
    Supplier<Block> MOSSY_LIME_STAINED_GLASS_PANE = stainedGlassPane("mossy_lime_stained_glass_pane", DyeColor.LIME);
    Supplier<Block> MOSSY_MAGENTA_STAINED_GLASS_PANE = stainedGlassPane("mossy_magenta_stained_glass_pane", DyeColor.MAGENTA);
    Supplier<Block> MOSSY_ORANGE_STAINED_GLASS_PANE = stainedGlassPane("mossy_orange_stained_glass_pane", DyeColor.ORANGE);
    Supplier<Block> MOSSY_PINK_STAINED_GLASS_PANE = stainedGlassPane("mossy_pink_stained_glass_pane", DyeColor.PINK);
    Supplier<Block> MOSSY_PURPLE_STAINED_GLASS_PANE = stainedGlassPane("mossy_purple_stained_glass_pane", DyeColor.PURPLE);
    Supplier<Block> MOSSY_RED_STAINED_GLASS_PANE = stainedGlassPane("mossy_red_stained_glass_pane", DyeColor.RED);
    Supplier<Block> MOSSY_WHITE_STAINED_GLASS_PANE = stainedGlassPane("mossy_white_stained_glass_pane", DyeColor.WHITE);
    Supplier<Block> MOSSY_YELLOW_STAINED_GLASS_PANE = stainedGlassPane("mossy_yellow_stained_glass_pane", DyeColor.YELLOW);
    /**
     * Same factory as the plain pane above, so these two blocks differ only in name and id.
     */
    Supplier<Block> MOSSY_IRON_BARS = ironBars("mossy_iron_bars");
    /**
     * Six doors share door(). The BlockSetType sets the door's sounds and whether a hand can open
     * it.
     */
    Supplier<Block> MOSSY_OAK_DOOR = door("mossy_oak_door", BlockSetType.OAK);
    Supplier<Block> MOSSY_JUNGLE_DOOR = door("mossy_jungle_door", BlockSetType.JUNGLE);
    Supplier<Block> MOSSY_ACACIA_DOOR = door("mossy_acacia_door", BlockSetType.ACACIA);
    Supplier<Block> MOSSY_CHERRY_DOOR = door("mossy_cherry_door", BlockSetType.CHERRY);
    Supplier<Block> MOSSY_BAMBOO_DOOR = door("mossy_bamboo_door", BlockSetType.BAMBOO);
    /**
     * With BlockSetType.IRON, players cannot open this door by hand, as with the game's own iron
     * door.
     */
    Supplier<Block> MOSSY_IRON_DOOR = door("mossy_iron_door", BlockSetType.IRON);
    /**
     * Nine trapdoors: the six door set types plus crimson, mangrove and warped, which have no door
     * in this group.
     */
    Supplier<Block> MOSSY_OAK_TRAPDOOR = trapdoor("mossy_oak_trapdoor", BlockSetType.OAK);
    Supplier<Block> MOSSY_JUNGLE_TRAPDOOR = trapdoor("mossy_jungle_trapdoor", BlockSetType.JUNGLE);
    Supplier<Block> MOSSY_ACACIA_TRAPDOOR = trapdoor("mossy_acacia_trapdoor", BlockSetType.ACACIA);
    Supplier<Block> MOSSY_CHERRY_TRAPDOOR = trapdoor("mossy_cherry_trapdoor", BlockSetType.CHERRY);
    Supplier<Block> MOSSY_BAMBOO_TRAPDOOR = trapdoor("mossy_bamboo_trapdoor", BlockSetType.BAMBOO);
    /**
     * Crimson here is the wood set type, not the group, and this block belongs to the plain mossy
     * group.
     */
    Supplier<Block> MOSSY_CRIMSON_TRAPDOOR = trapdoor("mossy_crimson_trapdoor", BlockSetType.CRIMSON);
    Supplier<Block> MOSSY_MANGROVE_TRAPDOOR = trapdoor("mossy_mangrove_trapdoor", BlockSetType.MANGROVE);
    Supplier<Block> MOSSY_WARPED_TRAPDOOR = trapdoor("mossy_warped_trapdoor", BlockSetType.WARPED);
    /**
     * As with the iron door, the IRON set type keeps players from opening this trapdoor by hand.
     */
    Supplier<Block> MOSSY_IRON_TRAPDOOR = trapdoor("mossy_iron_trapdoor", BlockSetType.IRON);

    // Pale mossy blocks
    Supplier<Block> PALE_MOSSY_GLASS = glass("pale_mossy_glass");
    /**
     * The pale group repeats the mossy group slot for slot, with the same factories, colours and
     * set types. Its 51 blocks differ from the mossy ones only in the pale_mossy_ prefix of name
     * and id.
     */
    Supplier<Block> PALE_MOSSY_BLACK_STAINED_GLASS = stainedGlass("pale_mossy_black_stained_glass", DyeColor.BLACK);
    Supplier<Block> PALE_MOSSY_BLUE_STAINED_GLASS = stainedGlass("pale_mossy_blue_stained_glass", DyeColor.BLUE);
    Supplier<Block> PALE_MOSSY_BROWN_STAINED_GLASS = stainedGlass("pale_mossy_brown_stained_glass", DyeColor.BROWN);
    Supplier<Block> PALE_MOSSY_CYAN_STAINED_GLASS = stainedGlass("pale_mossy_cyan_stained_glass", DyeColor.CYAN);
    Supplier<Block> PALE_MOSSY_GRAY_STAINED_GLASS = stainedGlass("pale_mossy_gray_stained_glass", DyeColor.GRAY);
    Supplier<Block> PALE_MOSSY_GREEN_STAINED_GLASS = stainedGlass("pale_mossy_green_stained_glass", DyeColor.GREEN);
    Supplier<Block> PALE_MOSSY_LIGHT_BLUE_STAINED_GLASS = stainedGlass("pale_mossy_light_blue_stained_glass", DyeColor.LIGHT_BLUE);
    Supplier<Block> PALE_MOSSY_LIGHT_GRAY_STAINED_GLASS = stainedGlass("pale_mossy_light_gray_stained_glass", DyeColor.LIGHT_GRAY);
    Supplier<Block> PALE_MOSSY_LIME_STAINED_GLASS = stainedGlass("pale_mossy_lime_stained_glass", DyeColor.LIME);
    Supplier<Block> PALE_MOSSY_MAGENTA_STAINED_GLASS = stainedGlass("pale_mossy_magenta_stained_glass", DyeColor.MAGENTA);
    Supplier<Block> PALE_MOSSY_ORANGE_STAINED_GLASS = stainedGlass("pale_mossy_orange_stained_glass", DyeColor.ORANGE);
    Supplier<Block> PALE_MOSSY_PINK_STAINED_GLASS = stainedGlass("pale_mossy_pink_stained_glass", DyeColor.PINK);
    Supplier<Block> PALE_MOSSY_PURPLE_STAINED_GLASS = stainedGlass("pale_mossy_purple_stained_glass", DyeColor.PURPLE);
    Supplier<Block> PALE_MOSSY_RED_STAINED_GLASS = stainedGlass("pale_mossy_red_stained_glass", DyeColor.RED);
    /**
     * Tinted glass again sits between red and white, so the field order matches the mossy group.
     */
    Supplier<Block> PALE_MOSSY_TINTED_GLASS = tintedGlass("pale_mossy_tinted_glass");
    Supplier<Block> PALE_MOSSY_WHITE_STAINED_GLASS = stainedGlass("pale_mossy_white_stained_glass", DyeColor.WHITE);
    Supplier<Block> PALE_MOSSY_YELLOW_STAINED_GLASS = stainedGlass("pale_mossy_yellow_stained_glass", DyeColor.YELLOW);
    /**
     * A colourless pane, built as an IronBarsBlock with the properties unchanged, exactly like the
     * mossy pane.
     */
    Supplier<Block> PALE_MOSSY_GLASS_PANE = ironBars("pale_mossy_glass_pane");
    /**
     * The sixteen stained panes follow in the same colour order as the pale glass blocks above.
     */
    Supplier<Block> PALE_MOSSY_BLACK_STAINED_GLASS_PANE = stainedGlassPane("pale_mossy_black_stained_glass_pane", DyeColor.BLACK);
    Supplier<Block> PALE_MOSSY_BLUE_STAINED_GLASS_PANE = stainedGlassPane("pale_mossy_blue_stained_glass_pane", DyeColor.BLUE);
    Supplier<Block> PALE_MOSSY_BROWN_STAINED_GLASS_PANE = stainedGlassPane("pale_mossy_brown_stained_glass_pane", DyeColor.BROWN);
    Supplier<Block> PALE_MOSSY_CYAN_STAINED_GLASS_PANE = stainedGlassPane("pale_mossy_cyan_stained_glass_pane", DyeColor.CYAN);
    Supplier<Block> PALE_MOSSY_GRAY_STAINED_GLASS_PANE = stainedGlassPane("pale_mossy_gray_stained_glass_pane", DyeColor.GRAY);
    Supplier<Block> PALE_MOSSY_GREEN_STAINED_GLASS_PANE = stainedGlassPane("pale_mossy_green_stained_glass_pane", DyeColor.GREEN);
    Supplier<Block> PALE_MOSSY_LIGHT_BLUE_STAINED_GLASS_PANE = stainedGlassPane("pale_mossy_light_blue_stained_glass_pane", DyeColor.LIGHT_BLUE);
    Supplier<Block> PALE_MOSSY_LIGHT_GRAY_STAINED_GLASS_PANE = stainedGlassPane("pale_mossy_light_gray_stained_glass_pane", DyeColor.LIGHT_GRAY);
    Supplier<Block> PALE_MOSSY_LIME_STAINED_GLASS_PANE = stainedGlassPane("pale_mossy_lime_stained_glass_pane", DyeColor.LIME);
    Supplier<Block> PALE_MOSSY_MAGENTA_STAINED_GLASS_PANE = stainedGlassPane("pale_mossy_magenta_stained_glass_pane", DyeColor.MAGENTA);
    Supplier<Block> PALE_MOSSY_ORANGE_STAINED_GLASS_PANE = stainedGlassPane("pale_mossy_orange_stained_glass_pane", DyeColor.ORANGE);
    Supplier<Block> PALE_MOSSY_PINK_STAINED_GLASS_PANE = stainedGlassPane("pale_mossy_pink_stained_glass_pane", DyeColor.PINK);
    Supplier<Block> PALE_MOSSY_PURPLE_STAINED_GLASS_PANE = stainedGlassPane("pale_mossy_purple_stained_glass_pane", DyeColor.PURPLE);
    Supplier<Block> PALE_MOSSY_RED_STAINED_GLASS_PANE = stainedGlassPane("pale_mossy_red_stained_glass_pane", DyeColor.RED);
    Supplier<Block> PALE_MOSSY_WHITE_STAINED_GLASS_PANE = stainedGlassPane("pale_mossy_white_stained_glass_pane", DyeColor.WHITE);
    Supplier<Block> PALE_MOSSY_YELLOW_STAINED_GLASS_PANE = stainedGlassPane("pale_mossy_yellow_stained_glass_pane", DyeColor.YELLOW);
    /**
     * Built the same way as the pale pane above; only the name tells them apart.
     */
    Supplier<Block> PALE_MOSSY_IRON_BARS = ironBars("pale_mossy_iron_bars");
    /**
     * The pale doors use the same six set types in the same order as the mossy doors.
     */
    Supplier<Block> PALE_MOSSY_OAK_DOOR = door("pale_mossy_oak_door", BlockSetType.OAK);
    Supplier<Block> PALE_MOSSY_JUNGLE_DOOR = door("pale_mossy_jungle_door", BlockSetType.JUNGLE);
    Supplier<Block> PALE_MOSSY_ACACIA_DOOR = door("pale_mossy_acacia_door", BlockSetType.ACACIA);
    Supplier<Block> PALE_MOSSY_CHERRY_DOOR = door("pale_mossy_cherry_door", BlockSetType.CHERRY);
    Supplier<Block> PALE_MOSSY_BAMBOO_DOOR = door("pale_mossy_bamboo_door", BlockSetType.BAMBOO);
    /**
     * The iron set type again rules out opening by hand.
     */
    Supplier<Block> PALE_MOSSY_IRON_DOOR = door("pale_mossy_iron_door", BlockSetType.IRON);
    /**
     * The pale trapdoors repeat the mossy nine, including the three set types that have no door.
     */
    Supplier<Block> PALE_MOSSY_OAK_TRAPDOOR = trapdoor("pale_mossy_oak_trapdoor", BlockSetType.OAK);
    Supplier<Block> PALE_MOSSY_JUNGLE_TRAPDOOR = trapdoor("pale_mossy_jungle_trapdoor", BlockSetType.JUNGLE);
    Supplier<Block> PALE_MOSSY_ACACIA_TRAPDOOR = trapdoor("pale_mossy_acacia_trapdoor", BlockSetType.ACACIA);
    Supplier<Block> PALE_MOSSY_CHERRY_TRAPDOOR = trapdoor("pale_mossy_cherry_trapdoor", BlockSetType.CHERRY);
    Supplier<Block> PALE_MOSSY_BAMBOO_TRAPDOOR = trapdoor("pale_mossy_bamboo_trapdoor", BlockSetType.BAMBOO);
    Supplier<Block> PALE_MOSSY_CRIMSON_TRAPDOOR = trapdoor("pale_mossy_crimson_trapdoor", BlockSetType.CRIMSON);
    Supplier<Block> PALE_MOSSY_MANGROVE_TRAPDOOR = trapdoor("pale_mossy_mangrove_trapdoor", BlockSetType.MANGROVE);
    Supplier<Block> PALE_MOSSY_WARPED_TRAPDOOR = trapdoor("pale_mossy_warped_trapdoor", BlockSetType.WARPED);
    /**
     * The last pale block, and an iron-type trapdoor like its mossy counterpart.
     */
    Supplier<Block> PALE_MOSSY_IRON_TRAPDOOR = trapdoor("pale_mossy_iron_trapdoor", BlockSetType.IRON);

    // Crimson mossy blocks
    Supplier<Block> CRIMSON_MOSSY_GLASS = glass("crimson_mossy_glass");
    /**
     * The crimson group again makes the same 51 factory calls as the others, so only the
     * crimson_mossy_ prefix of name and id changes.
     */
    Supplier<Block> CRIMSON_MOSSY_BLACK_STAINED_GLASS = stainedGlass("crimson_mossy_black_stained_glass", DyeColor.BLACK);
    Supplier<Block> CRIMSON_MOSSY_BLUE_STAINED_GLASS = stainedGlass("crimson_mossy_blue_stained_glass", DyeColor.BLUE);
    Supplier<Block> CRIMSON_MOSSY_BROWN_STAINED_GLASS = stainedGlass("crimson_mossy_brown_stained_glass", DyeColor.BROWN);
    Supplier<Block> CRIMSON_MOSSY_CYAN_STAINED_GLASS = stainedGlass("crimson_mossy_cyan_stained_glass", DyeColor.CYAN);
    Supplier<Block> CRIMSON_MOSSY_GRAY_STAINED_GLASS = stainedGlass("crimson_mossy_gray_stained_glass", DyeColor.GRAY);
    Supplier<Block> CRIMSON_MOSSY_GREEN_STAINED_GLASS = stainedGlass("crimson_mossy_green_stained_glass", DyeColor.GREEN);
    Supplier<Block> CRIMSON_MOSSY_LIGHT_BLUE_STAINED_GLASS = stainedGlass("crimson_mossy_light_blue_stained_glass", DyeColor.LIGHT_BLUE);
    Supplier<Block> CRIMSON_MOSSY_LIGHT_GRAY_STAINED_GLASS = stainedGlass("crimson_mossy_light_gray_stained_glass", DyeColor.LIGHT_GRAY);
    Supplier<Block> CRIMSON_MOSSY_LIME_STAINED_GLASS = stainedGlass("crimson_mossy_lime_stained_glass", DyeColor.LIME);
    Supplier<Block> CRIMSON_MOSSY_MAGENTA_STAINED_GLASS = stainedGlass("crimson_mossy_magenta_stained_glass", DyeColor.MAGENTA);
    Supplier<Block> CRIMSON_MOSSY_ORANGE_STAINED_GLASS = stainedGlass("crimson_mossy_orange_stained_glass", DyeColor.ORANGE);
    Supplier<Block> CRIMSON_MOSSY_PINK_STAINED_GLASS = stainedGlass("crimson_mossy_pink_stained_glass", DyeColor.PINK);
    Supplier<Block> CRIMSON_MOSSY_PURPLE_STAINED_GLASS = stainedGlass("crimson_mossy_purple_stained_glass", DyeColor.PURPLE);
    Supplier<Block> CRIMSON_MOSSY_RED_STAINED_GLASS = stainedGlass("crimson_mossy_red_stained_glass", DyeColor.RED);
    /**
     * Tinted glass between red and white once more, keeping every group in the same order.
     */
    Supplier<Block> CRIMSON_MOSSY_TINTED_GLASS = tintedGlass("crimson_mossy_tinted_glass");
    Supplier<Block> CRIMSON_MOSSY_WHITE_STAINED_GLASS = stainedGlass("crimson_mossy_white_stained_glass", DyeColor.WHITE);
    Supplier<Block> CRIMSON_MOSSY_YELLOW_STAINED_GLASS = stainedGlass("crimson_mossy_yellow_stained_glass", DyeColor.YELLOW);
    /**
     * A plain pane built as an IronBarsBlock without noOcclusion.
     */
    Supplier<Block> CRIMSON_MOSSY_GLASS_PANE = ironBars("crimson_mossy_glass_pane");
    /**
     * Stained panes in the same colour order as in every other group.
     */
    Supplier<Block> CRIMSON_MOSSY_BLACK_STAINED_GLASS_PANE = stainedGlassPane("crimson_mossy_black_stained_glass_pane", DyeColor.BLACK);
    Supplier<Block> CRIMSON_MOSSY_BLUE_STAINED_GLASS_PANE = stainedGlassPane("crimson_mossy_blue_stained_glass_pane", DyeColor.BLUE);
    Supplier<Block> CRIMSON_MOSSY_BROWN_STAINED_GLASS_PANE = stainedGlassPane("crimson_mossy_brown_stained_glass_pane", DyeColor.BROWN);
    Supplier<Block> CRIMSON_MOSSY_CYAN_STAINED_GLASS_PANE = stainedGlassPane("crimson_mossy_cyan_stained_glass_pane", DyeColor.CYAN);
    Supplier<Block> CRIMSON_MOSSY_GRAY_STAINED_GLASS_PANE = stainedGlassPane("crimson_mossy_gray_stained_glass_pane", DyeColor.GRAY);
    Supplier<Block> CRIMSON_MOSSY_GREEN_STAINED_GLASS_PANE = stainedGlassPane("crimson_mossy_green_stained_glass_pane", DyeColor.GREEN);
    Supplier<Block> CRIMSON_MOSSY_LIGHT_BLUE_STAINED_GLASS_PANE = stainedGlassPane("crimson_mossy_light_blue_stained_glass_pane", DyeColor.LIGHT_BLUE);
    Supplier<Block> CRIMSON_MOSSY_LIGHT_GRAY_STAINED_GLASS_PANE = stainedGlassPane("crimson_mossy_light_gray_stained_glass_pane", DyeColor.LIGHT_GRAY);
    Supplier<Block> CRIMSON_MOSSY_LIME_STAINED_GLASS_PANE = stainedGlassPane("crimson_mossy_lime_stained_glass_pane", DyeColor.LIME);
    Supplier<Block> CRIMSON_MOSSY_MAGENTA_STAINED_GLASS_PANE = stainedGlassPane("crimson_mossy_magenta_stained_glass_pane", DyeColor.MAGENTA);
    Supplier<Block> CRIMSON_MOSSY_ORANGE_STAINED_GLASS_PANE = stainedGlassPane("crimson_mossy_orange_stained_glass_pane", DyeColor.ORANGE);
    Supplier<Block> CRIMSON_MOSSY_PINK_STAINED_GLASS_PANE = stainedGlassPane("crimson_mossy_pink_stained_glass_pane", DyeColor.PINK);
    Supplier<Block> CRIMSON_MOSSY_PURPLE_STAINED_GLASS_PANE = stainedGlassPane("crimson_mossy_purple_stained_glass_pane", DyeColor.PURPLE);
    Supplier<Block> CRIMSON_MOSSY_RED_STAINED_GLASS_PANE = stainedGlassPane("crimson_mossy_red_stained_glass_pane", DyeColor.RED);
    Supplier<Block> CRIMSON_MOSSY_WHITE_STAINED_GLASS_PANE = stainedGlassPane("crimson_mossy_white_stained_glass_pane", DyeColor.WHITE);
    Supplier<Block> CRIMSON_MOSSY_YELLOW_STAINED_GLASS_PANE = stainedGlassPane("crimson_mossy_yellow_stained_glass_pane", DyeColor.YELLOW);
    /**
     * Shares the ironBars factory with the crimson pane above.
     */
    Supplier<Block> CRIMSON_MOSSY_IRON_BARS = ironBars("crimson_mossy_iron_bars");
    /**
     * Crimson doors: the same six set types as in the other groups.
     */
    Supplier<Block> CRIMSON_MOSSY_OAK_DOOR = door("crimson_mossy_oak_door", BlockSetType.OAK);
    Supplier<Block> CRIMSON_MOSSY_JUNGLE_DOOR = door("crimson_mossy_jungle_door", BlockSetType.JUNGLE);
    Supplier<Block> CRIMSON_MOSSY_ACACIA_DOOR = door("crimson_mossy_acacia_door", BlockSetType.ACACIA);
    Supplier<Block> CRIMSON_MOSSY_CHERRY_DOOR = door("crimson_mossy_cherry_door", BlockSetType.CHERRY);
    Supplier<Block> CRIMSON_MOSSY_BAMBOO_DOOR = door("crimson_mossy_bamboo_door", BlockSetType.BAMBOO);
    /**
     * The iron set type again keeps hands from opening it.
     */
    Supplier<Block> CRIMSON_MOSSY_IRON_DOOR = door("crimson_mossy_iron_door", BlockSetType.IRON);
    /**
     * Crimson trapdoors: the same nine set types as in the other groups.
     */
    Supplier<Block> CRIMSON_MOSSY_OAK_TRAPDOOR = trapdoor("crimson_mossy_oak_trapdoor", BlockSetType.OAK);
    Supplier<Block> CRIMSON_MOSSY_JUNGLE_TRAPDOOR = trapdoor("crimson_mossy_jungle_trapdoor", BlockSetType.JUNGLE);
    Supplier<Block> CRIMSON_MOSSY_ACACIA_TRAPDOOR = trapdoor("crimson_mossy_acacia_trapdoor", BlockSetType.ACACIA);
    Supplier<Block> CRIMSON_MOSSY_CHERRY_TRAPDOOR = trapdoor("crimson_mossy_cherry_trapdoor", BlockSetType.CHERRY);
    Supplier<Block> CRIMSON_MOSSY_BAMBOO_TRAPDOOR = trapdoor("crimson_mossy_bamboo_trapdoor", BlockSetType.BAMBOO);
    /**
     * The name carries crimson twice: first the group prefix, then the CRIMSON set type that sets
     * this trapdoor's sounds.
     */
    Supplier<Block> CRIMSON_MOSSY_CRIMSON_TRAPDOOR = trapdoor("crimson_mossy_crimson_trapdoor", BlockSetType.CRIMSON);
    Supplier<Block> CRIMSON_MOSSY_MANGROVE_TRAPDOOR = trapdoor("crimson_mossy_mangrove_trapdoor", BlockSetType.MANGROVE);
    Supplier<Block> CRIMSON_MOSSY_WARPED_TRAPDOOR = trapdoor("crimson_mossy_warped_trapdoor", BlockSetType.WARPED);
    /**
     * The last crimson block, an iron-type trapdoor.
     */
    Supplier<Block> CRIMSON_MOSSY_IRON_TRAPDOOR = trapdoor("crimson_mossy_iron_trapdoor", BlockSetType.IRON);

    // Warped mossy blocks
    Supplier<Block> WARPED_MOSSY_GLASS = glass("warped_mossy_glass");
    /**
     * The warped group is the fourth copy of the same 51 factory calls, differing only in the
     * warped_mossy_ prefix.
     */
    Supplier<Block> WARPED_MOSSY_BLACK_STAINED_GLASS = stainedGlass("warped_mossy_black_stained_glass", DyeColor.BLACK);
    Supplier<Block> WARPED_MOSSY_BLUE_STAINED_GLASS = stainedGlass("warped_mossy_blue_stained_glass", DyeColor.BLUE);
    Supplier<Block> WARPED_MOSSY_BROWN_STAINED_GLASS = stainedGlass("warped_mossy_brown_stained_glass", DyeColor.BROWN);
    Supplier<Block> WARPED_MOSSY_CYAN_STAINED_GLASS = stainedGlass("warped_mossy_cyan_stained_glass", DyeColor.CYAN);
    Supplier<Block> WARPED_MOSSY_GRAY_STAINED_GLASS = stainedGlass("warped_mossy_gray_stained_glass", DyeColor.GRAY);
    Supplier<Block> WARPED_MOSSY_GREEN_STAINED_GLASS = stainedGlass("warped_mossy_green_stained_glass", DyeColor.GREEN);
    Supplier<Block> WARPED_MOSSY_LIGHT_BLUE_STAINED_GLASS = stainedGlass("warped_mossy_light_blue_stained_glass", DyeColor.LIGHT_BLUE);
    Supplier<Block> WARPED_MOSSY_LIGHT_GRAY_STAINED_GLASS = stainedGlass("warped_mossy_light_gray_stained_glass", DyeColor.LIGHT_GRAY);
    Supplier<Block> WARPED_MOSSY_LIME_STAINED_GLASS = stainedGlass("warped_mossy_lime_stained_glass", DyeColor.LIME);
    Supplier<Block> WARPED_MOSSY_MAGENTA_STAINED_GLASS = stainedGlass("warped_mossy_magenta_stained_glass", DyeColor.MAGENTA);
    Supplier<Block> WARPED_MOSSY_ORANGE_STAINED_GLASS = stainedGlass("warped_mossy_orange_stained_glass", DyeColor.ORANGE);
    Supplier<Block> WARPED_MOSSY_PINK_STAINED_GLASS = stainedGlass("warped_mossy_pink_stained_glass", DyeColor.PINK);
    Supplier<Block> WARPED_MOSSY_PURPLE_STAINED_GLASS = stainedGlass("warped_mossy_purple_stained_glass", DyeColor.PURPLE);
    Supplier<Block> WARPED_MOSSY_RED_STAINED_GLASS = stainedGlass("warped_mossy_red_stained_glass", DyeColor.RED);
    /**
     * Tinted glass between red and white, as in each group.
     */
    Supplier<Block> WARPED_MOSSY_TINTED_GLASS = tintedGlass("warped_mossy_tinted_glass");
    Supplier<Block> WARPED_MOSSY_WHITE_STAINED_GLASS = stainedGlass("warped_mossy_white_stained_glass", DyeColor.WHITE);
    Supplier<Block> WARPED_MOSSY_YELLOW_STAINED_GLASS = stainedGlass("warped_mossy_yellow_stained_glass", DyeColor.YELLOW);
    /**
     * A plain pane built through ironBars, so it becomes an IronBarsBlock.
     */
    Supplier<Block> WARPED_MOSSY_GLASS_PANE = ironBars("warped_mossy_glass_pane");
    /**
     * Sixteen stained panes, again in alphabetical colour order.
     */
    Supplier<Block> WARPED_MOSSY_BLACK_STAINED_GLASS_PANE = stainedGlassPane("warped_mossy_black_stained_glass_pane", DyeColor.BLACK);
    Supplier<Block> WARPED_MOSSY_BLUE_STAINED_GLASS_PANE = stainedGlassPane("warped_mossy_blue_stained_glass_pane", DyeColor.BLUE);
    Supplier<Block> WARPED_MOSSY_BROWN_STAINED_GLASS_PANE = stainedGlassPane("warped_mossy_brown_stained_glass_pane", DyeColor.BROWN);
    Supplier<Block> WARPED_MOSSY_CYAN_STAINED_GLASS_PANE = stainedGlassPane("warped_mossy_cyan_stained_glass_pane", DyeColor.CYAN);
    Supplier<Block> WARPED_MOSSY_GRAY_STAINED_GLASS_PANE = stainedGlassPane("warped_mossy_gray_stained_glass_pane", DyeColor.GRAY);
    Supplier<Block> WARPED_MOSSY_GREEN_STAINED_GLASS_PANE = stainedGlassPane("warped_mossy_green_stained_glass_pane", DyeColor.GREEN);
    Supplier<Block> WARPED_MOSSY_LIGHT_BLUE_STAINED_GLASS_PANE = stainedGlassPane("warped_mossy_light_blue_stained_glass_pane", DyeColor.LIGHT_BLUE);
    Supplier<Block> WARPED_MOSSY_LIGHT_GRAY_STAINED_GLASS_PANE = stainedGlassPane("warped_mossy_light_gray_stained_glass_pane", DyeColor.LIGHT_GRAY);
    Supplier<Block> WARPED_MOSSY_LIME_STAINED_GLASS_PANE = stainedGlassPane("warped_mossy_lime_stained_glass_pane", DyeColor.LIME);
    Supplier<Block> WARPED_MOSSY_MAGENTA_STAINED_GLASS_PANE = stainedGlassPane("warped_mossy_magenta_stained_glass_pane", DyeColor.MAGENTA);
    Supplier<Block> WARPED_MOSSY_ORANGE_STAINED_GLASS_PANE = stainedGlassPane("warped_mossy_orange_stained_glass_pane", DyeColor.ORANGE);
    Supplier<Block> WARPED_MOSSY_PINK_STAINED_GLASS_PANE = stainedGlassPane("warped_mossy_pink_stained_glass_pane", DyeColor.PINK);
    Supplier<Block> WARPED_MOSSY_PURPLE_STAINED_GLASS_PANE = stainedGlassPane("warped_mossy_purple_stained_glass_pane", DyeColor.PURPLE);
    Supplier<Block> WARPED_MOSSY_RED_STAINED_GLASS_PANE = stainedGlassPane("warped_mossy_red_stained_glass_pane", DyeColor.RED);
    Supplier<Block> WARPED_MOSSY_WHITE_STAINED_GLASS_PANE = stainedGlassPane("warped_mossy_white_stained_glass_pane", DyeColor.WHITE);
    Supplier<Block> WARPED_MOSSY_YELLOW_STAINED_GLASS_PANE = stainedGlassPane("warped_mossy_yellow_stained_glass_pane", DyeColor.YELLOW);
    /**
     * The last of the eight blocks that the ironBars factory builds across the four groups.
     */
    Supplier<Block> WARPED_MOSSY_IRON_BARS = ironBars("warped_mossy_iron_bars");
    /**
     * Warped doors: the same six set types.
     */
    Supplier<Block> WARPED_MOSSY_OAK_DOOR = door("warped_mossy_oak_door", BlockSetType.OAK);
    Supplier<Block> WARPED_MOSSY_JUNGLE_DOOR = door("warped_mossy_jungle_door", BlockSetType.JUNGLE);
    Supplier<Block> WARPED_MOSSY_ACACIA_DOOR = door("warped_mossy_acacia_door", BlockSetType.ACACIA);
    Supplier<Block> WARPED_MOSSY_CHERRY_DOOR = door("warped_mossy_cherry_door", BlockSetType.CHERRY);
    Supplier<Block> WARPED_MOSSY_BAMBOO_DOOR = door("warped_mossy_bamboo_door", BlockSetType.BAMBOO);
    /**
     * The iron set type keeps hands from opening this door.
     */
    Supplier<Block> WARPED_MOSSY_IRON_DOOR = door("warped_mossy_iron_door", BlockSetType.IRON);
    /**
     * Warped trapdoors: the same nine set types.
     */
    Supplier<Block> WARPED_MOSSY_OAK_TRAPDOOR = trapdoor("warped_mossy_oak_trapdoor", BlockSetType.OAK);
    Supplier<Block> WARPED_MOSSY_JUNGLE_TRAPDOOR = trapdoor("warped_mossy_jungle_trapdoor", BlockSetType.JUNGLE);
    Supplier<Block> WARPED_MOSSY_ACACIA_TRAPDOOR = trapdoor("warped_mossy_acacia_trapdoor", BlockSetType.ACACIA);
    Supplier<Block> WARPED_MOSSY_CHERRY_TRAPDOOR = trapdoor("warped_mossy_cherry_trapdoor", BlockSetType.CHERRY);
    Supplier<Block> WARPED_MOSSY_BAMBOO_TRAPDOOR = trapdoor("warped_mossy_bamboo_trapdoor", BlockSetType.BAMBOO);
    Supplier<Block> WARPED_MOSSY_CRIMSON_TRAPDOOR = trapdoor("warped_mossy_crimson_trapdoor", BlockSetType.CRIMSON);
    Supplier<Block> WARPED_MOSSY_MANGROVE_TRAPDOOR = trapdoor("warped_mossy_mangrove_trapdoor", BlockSetType.MANGROVE);
    /**
     * Warped appears twice: the group prefix, then the WARPED set type passed to TrapDoorBlock.
     */
    Supplier<Block> WARPED_MOSSY_WARPED_TRAPDOOR = trapdoor("warped_mossy_warped_trapdoor", BlockSetType.WARPED);
    /**
     * The final field, so this is the last block registered when init() triggers the interface.
     */
    Supplier<Block> WARPED_MOSSY_IRON_TRAPDOOR = trapdoor("warped_mossy_iron_trapdoor", BlockSetType.IRON);

    // Loading the interface puts every block above into BLOCKS.
    static void init() {
    }

    /**
     * Builds plain glass as a TransparentBlock with noOcclusion added to fresh properties, once
     * for each of the four groups.
     */
    private static Supplier<Block> glass(String name) {
        return BLOCKS.register(name, () -> new TransparentBlock(properties(name).noOcclusion()));
    }

    /**
     * Used 64 times, 16 colours in each of four groups. The colour goes straight to
     * StainedGlassBlock, and noOcclusion is added as for plain glass.
     */
    private static Supplier<Block> stainedGlass(String name, DyeColor color) {
        return BLOCKS.register(name, () -> new StainedGlassBlock(color, properties(name).noOcclusion()));
    }

    /**
     * Same as glass() but builds a TintedGlassBlock, once per group.
     */
    private static Supplier<Block> tintedGlass(String name) {
        return BLOCKS.register(name, () -> new TintedGlassBlock(properties(name).noOcclusion()));
    }

    /**
     * Used 64 times. Unlike the glass factories, it keeps the properties exactly as properties()
     * returns them.
     */
    private static Supplier<Block> stainedGlassPane(String name, DyeColor color) {
        return BLOCKS.register(name, () -> new StainedGlassPaneBlock(color, properties(name)));
    }

    // Iron bars and glass panes: the game makes both IronBarsBlocks.
    private static Supplier<Block> ironBars(String name) {
        // Builds both the plain glass pane and the iron bars of each group, eight of the 204
        // blocks in all.
        return BLOCKS.register(name, () -> new IronBarsBlock(properties(name)));
    }

    private static Supplier<Block> door(String name, BlockSetType type) {
        // Used for 24 doors, six per group. The set type goes to DoorBlock unchanged.
        return BLOCKS.register(name, () -> new DoorBlock(type, properties(name)));
    }

    private static Supplier<Block> trapdoor(String name, BlockSetType type) {
        // Used for 36 trapdoors, nine per group, each with its set type.
        return BLOCKS.register(name, () -> new TrapDoorBlock(type, properties(name)));
    }

    // The game wants each block's id in its properties.
    private static Properties properties(String name) {
        // Properties.of() returns a new object on each call, so the noOcclusion added by a glass
        // factory touches only that one block. The key places the name under this mod id in the
        // block registry.
        return Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, name)));
    }
}
