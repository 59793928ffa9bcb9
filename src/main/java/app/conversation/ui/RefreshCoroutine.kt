package app.conversation.ui

class RefreshCoroutine(private val viewModel: StoriesViewModel, private val kind: Int) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            0 -> viewModel.refresh(true).join()
            else -> viewModel.refresh(true).join()
        }
    }
}
