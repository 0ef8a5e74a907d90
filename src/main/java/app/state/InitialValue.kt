package app.state

/** The value a ValueHolder holds before anything is set. */
object InitialValue
