// Stand-in for the flow of kotlinx.coroutines.flow.receiveAsFlow under a readable name (the same type as c6.b_2).
package flow;

public interface EventFlow extends c6.b_2 {
}
