package ui

/** The editor's accessory-selection listener under its Spanish name. */
typealias AccesorioListener = app.imageview.ItemSelectionListener
