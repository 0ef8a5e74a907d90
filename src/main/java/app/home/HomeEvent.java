package app.home;

/**
 * A navigation request that OverviewViewModel sends on its event channel; HomeEventHandler hands
 * each one to the screen's callback.
 */
public abstract class HomeEvent {
}
