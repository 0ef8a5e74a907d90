package app.model

/** The item that ReviewPurchaseAction case 7 hands to its callback (no file in the build makes that case yet). */
interface EntryGroup
