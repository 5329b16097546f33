package navigation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bravetia.withinthesamecity.databinding.FragmentBaseFragmentBinding

/** Hosts the Fragment named by [EXTRA_FRAGMENT] in fragment_base_fragment, with the intent's extras as its arguments. */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FragmentBaseFragmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(binding.flContainer.id, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "navigation.fragment"
    }
}
