package app.model

/** The item that ReviewPurchaseAction case 7 hands to its callback (nothing in the app makes that case). */
interface EntryGroup
