package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.R

/** Stand-in for the framework's privacy-list screen (the maker's, which can't be had): it opens and shows its title. */
class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            setText(R.string.standin_privacy_list)
            gravity = Gravity.CENTER
        }
}
