package com.sw.chatgpt.event

/** Asks the app to switch to a page of its main screen. */
class SwitchPageEvent(val page: Int)
