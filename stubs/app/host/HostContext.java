// Stand-in for the Context a navigation back stack entry is created with.
package app.host;

public class HostContext {
}
