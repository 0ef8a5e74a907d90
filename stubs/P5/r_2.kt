// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name; it starts holding itself as "unset".
package P5

class r_2 {
    @JvmField var element: Any? = this
}
