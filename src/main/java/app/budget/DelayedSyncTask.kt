package app.budget

import app.preferences.PreferenceKeys
import kotlinx.coroutines.delay

// 匿名类：设置加载状态 -> 写入示例分类与交易 -> 保存偏好标记 -> 延迟后发送事件
class DelayedSyncTask(
    private val viewModel: BudgetViewModel
) {
    suspend fun run() {
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
        // Throws if uiState has no account yet.
        viewModel.loadLabels()
        viewModel.requestBudgetUpdates()
        // The flag is stored only after both sample writes return.
        viewModel.preferences.userPreferencesRepository.dataStore.put(PreferenceKeys.SAMPLE_DATA_CREATED, true)
        delay(500L)
        viewModel.events.send(SetupCompleteEvent)
    }
}
