package app.media

import app.account.AccountRepository
import app.vitrine.api.ApiService
import base.BaseApi

/** Marketplace comments and conversations of the selected store; the calls are in StoryIndexTask.kt. */
class StoryUseCases(val api: ApiService, account: AccountRepository) : BaseApi(account)
