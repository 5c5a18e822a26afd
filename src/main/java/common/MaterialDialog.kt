package common

/** material-dialogs' dialog, under the name the dialog helpers import. */
typealias MaterialDialog = com.afollestad.materialdialogs.MaterialDialog
