// Stand-in for kotlinx.coroutines.channels.Channel under a readable name (the same type as b6.e_2).
package channel;

public interface EventChannel extends b6.e_2 {
}
