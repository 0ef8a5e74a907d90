// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (what receiveAsFlow returns) under its shrunk name.
package c6

interface b_2 : e_2
