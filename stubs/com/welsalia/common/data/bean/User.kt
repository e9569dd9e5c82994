/* Stand-in for the maker's signed-in user (com.welsalia.common, not served). */
package com.welsalia.common.data.bean

class User(val nickname: String)
