package util

typealias CompareUtil = app.util.CompareUtil
