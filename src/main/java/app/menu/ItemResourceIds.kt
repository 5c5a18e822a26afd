package app.menu

object ItemResourceIds {
    /**
     * Twenty ids in entry order 1–20; their values ascend as 1, 10–19, 2, 20, 3–9.
     */
    val resourceIds: List<Int> = listOf(*arrayOf(2131168063, 2131168074, 2131168076, 2131168077, 2131168078, 2131168079, 2131168080, 2131168081, 2131168082, 2131168064, 2131168065, 2131168066, 2131168067, 2131168068, 2131168069, 2131168070, 2131168071, 2131168072, 2131168073, 2131168075))
    val labelRegistry: ItemLabelRegistry = ItemLabelRegistry()
}
