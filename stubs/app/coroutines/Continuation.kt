// Stand-in for kotlin.coroutines.Continuation under another name.
package app.coroutines

interface Continuation<T> : kotlin.coroutines.Continuation<T>
