package app.media

import app.account.AccountRepository
import base.BaseApi

/** The signed-in session of the invoice form: the account and its selected store (storeId()). */
class SessionManager(account: AccountRepository) : BaseApi(account)
