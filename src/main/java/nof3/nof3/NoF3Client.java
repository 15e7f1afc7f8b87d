package nof3.nof3;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Клиентский инициализатор No F3+.
 *
 * Логика мода находится в миксинах:
 *   - KeyboardMixin блокирует нажатие F3 локально.
 *   - DebugHudMixin отменяет отрисовку debug-оверлея.
 */
public class NoF3Client implements ClientModInitializer {

    public static final String MOD_ID = "nof3";
    /**
     * The logger name differs from MOD_ID, so log messages carry the "[NoF3]" prefix written into
     * the text by hand.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("NoF3");

    @Override
    public void onInitializeClient() {
        // This method only logs; the blocking is done by the mixins.
        LOGGER.info("[NoF3] Клиентский мод инициализирован. Экран отладки F3 будет заблокирован.");
    }
}
