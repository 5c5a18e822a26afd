/*
 * Declares ArrayList<VarianteBase> subclasses with no members of their own. JacketTable names each
 * one in exactly one put and makes a fresh instance there, so filling a class here changes only
 * that one jacket.
 */
package app.menu

import app.menu.model.VarianteBase

// Variant lists that JacketTable (the jackets) names and no catalogue holds: empty, so those
// jackets show without a colour choice.
class AccessibilityPresetEntries : ArrayList<VarianteBase>()
class GesturePresetEntries : ArrayList<VarianteBase>()
class EntryFourItemList : ArrayList<VarianteBase>()
class ShortcutPresetEntries : ArrayList<VarianteBase>()
class NotificationPresetEntries : ArrayList<VarianteBase>()
class AudioPresetEntries : ArrayList<VarianteBase>()
class PrivacyPresetEntries : ArrayList<VarianteBase>()
class EntryFourteenItemList : ArrayList<VarianteBase>()
class EntryFifteenItemList : ArrayList<VarianteBase>()
class EntrySixteenItemList : ArrayList<VarianteBase>()
class EntrySeventeenItemList : ArrayList<VarianteBase>()
class EntryEighteenItemList : ArrayList<VarianteBase>()
class ToolbarPresetEntries : ArrayList<VarianteBase>()
class EntryTwentySixItemList : ArrayList<VarianteBase>()
class DisplayPresetEntries : ArrayList<VarianteBase>()
class BatteryPresetEntries : ArrayList<VarianteBase>()
class EntryTwentyNineItemList : ArrayList<VarianteBase>()
class EntryThirtyItemList : ArrayList<VarianteBase>()
class EntryThirtyOneItemList : ArrayList<VarianteBase>()
class NetworkPresetEntries : ArrayList<VarianteBase>()
/**
 * Used only by key 37, the final put in JacketTable, whose second argument is 48.
 */
class EntryThirtySevenItemList : ArrayList<VarianteBase>()
