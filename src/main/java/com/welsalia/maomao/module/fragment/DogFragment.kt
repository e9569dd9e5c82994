package com.welsalia.maomao.module.fragment

/**
 * The voice page's dog twin: the same page, for the Dog* tasks.
 */
class DogFragment : CatFragment()
