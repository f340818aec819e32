package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuizCardTest {

    @Test
    public void categoryQuizWithoutItemsIgnoresTaps() {
        QuizTabViewModel quiz = new QuizTabViewModel(RuntimeEnvironment.getApplication());
        quiz.reload();
        quiz.onTabClicked(1);
        quiz.onShowDetail(null);
        quiz.onNextItem(null);
        assertEquals(View.GONE, quiz.detailVisibility.get());
    }

    @Test
    public void flashCardHintRevealsAndHides() {
        CharacterCardViewModel cards = new CharacterCardViewModel(RuntimeEnvironment.getApplication());
        cards.loadCards();
        assertTrue(cards.emptyEvent.getValue());
        cards.toggleReveal();
        assertTrue(cards.revealed.get());
        assertTrue(cards.revealEvent.getValue());
        cards.toggleReveal();
        assertFalse(cards.revealEvent.getValue());
    }
}
