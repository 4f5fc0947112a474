package com.lyft.android.lostitem.chat.domain

/** An entry of the lost-item chat's toolbar menu: its title and the action it runs, as the server names it. */
data class LostItemMenuItem(val title: String, val action: String)
