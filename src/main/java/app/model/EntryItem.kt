package app.model

/** The item that ReviewPurchaseAction case 5 hands to its callback (nothing in the app makes that case). */
interface EntryItem
