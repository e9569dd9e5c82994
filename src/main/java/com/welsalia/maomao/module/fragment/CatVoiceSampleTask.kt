/*
 * Records whether a sample more than doubles baseSample: with base 30, a sample of 70 gives true.
 */
package com.welsalia.maomao.module.fragment

class CatVoiceSampleTask(val sampleValue: Double, val fragment: CatFragment) : Runnable {
    override fun run() {
        fragment.voiceSamples.add(sampleValue - fragment.baseSample > fragment.baseSample)
    }
}
