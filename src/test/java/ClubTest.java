/*
 * Plays the Club MIDlet in the headless emulator by pressing keys through Phone's helpers, and
 * after each step checks the shown screen, the MIDlet's fields and the record stores. Each test
 * begins with start(), which reopens the MIDlet with empty record stores. toNameForm and play
 * chain the opening answers, so a test can begin at the name form or in a game. A game's grid is
 * read cell by cell, by reflection, from int fields named by cellName. The backtracking solve
 * finds the win, and for levels above 1 it also builds grids that must not count as a win.
 */
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** The jobs of the game, each played from the start of the MIDlet in the headless emulator. */
public class ClubTest extends Phone {

    /**
     * MIDP key code of the 0 key; KEY_0 + d is the code of digit d, which picks a level or writes
     * a cell.
     */
    static final int KEY_0 = 48;

    /** Starts the MIDlet and goes through language, sound and difficulty to the name form. */
    static Club toNameForm(int languageKey, int soundKey, int level) throws Exception {
        Club club = start();
        // The language answer and the sound answer come first; FIRE then opens the menu's first
        // entry, where the cursor starts, and the digit picks the level.
        keys(languageKey, soundKey, FIRE, KEY_0 + level);
        return club;
    }

    /**
     * Reaches a game in English with the left-soft sound answer, and confirms with the right soft
     * key the name that the record tests later look for.
     */
    static Club.Menuu play(int level) throws Exception {
        Club club = toNameForm(RIGHT_SOFT, LEFT_SOFT, level);
        type("Alice");
        key(RIGHT_SOFT);
        return club.mc;
    }

    /**
     * Names a cell's field: the row's letter from a to i, repeated column times, so row 2, column
     * 3 is bbb; only row 7, column 1 is ga. Rows and columns count from 1.
     */
    static String cellName(int row, int column) {
        StringBuilder name = new StringBuilder();
        for (int i = 0; i < column; i++) {
            name.append("abcdefghi".charAt(row - 1));
        }
        return row == 7 && column == 1 ? "ga" : name.toString();
    }

    static int cell(Club.Menuu game, int row, int column) throws Exception {
        // Callers treat 0 as an empty cell.
        return Club.Menuu.class.getDeclaredField(cellName(row, column)).getInt(game);
    }

    static int[][] board(Club.Menuu game) throws Exception {
        // Zero-based copy: board[r][c] holds the cell at row r + 1, column c + 1.
        int[][] board = new int[9][9];
        for (int r = 0; r < 9; r++) {
            for (int c = 0; c < 9; c++) {
                board[r][c] = cell(game, r + 1, c + 1);
            }
        }
        return board;
    }

    static boolean fits(int[][] b, int r, int c, int v, boolean squares) {
        for (int k = 0; k < 9; k++) {
            // k walks the row, the column and, when squares is set, the 3x3 square: for r = 4, c =
            // 7 the square starts at (3, 6), and k = 5 gives (4, 8).
            if (b[r][k] == v || b[k][c] == v || squares && b[r / 3 * 3 + k / 3][c / 3 * 3 + k % 3] == v) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fills the empty cells, the one with fewest choices first, so that each row, column and square
     * holds 1 to 9; given another solution, the squares are let be and the grid must differ from it.
     */
    static boolean solve(int[][] b, int[][] other) {
        int best = -1;
        // Starts above 9, the most candidates a cell can have, so the first empty cell is always
        // taken; best stays -1 only on a full grid.
        int fewest = 10;
        for (int i = 0; i < 81; i++) {
            if (b[i / 9][i % 9] != 0) {
                continue;
            }
            int n = 0;
            for (int v = 1; v <= 9; v++) {
                n += fits(b, i / 9, i % 9, v, other == null) ? 1 : 0;
            }
            // Taking the cell with fewest candidates finds a dead end (0 candidates) before any
            // digit is tried.
            if (n < fewest) {
                best = i;
                fewest = n;
            }
        }
        if (best < 0) {
            // A full grid counts only if it differs from other; otherwise the search backtracks
            // for another one.
            return other == null || !Arrays.deepEquals(b, other);
        }
        for (int v = 1; v <= 9; v++) {
            if (fits(b, best / 9, best % 9, v, other == null)) {
                b[best / 9][best % 9] = v;
                // On success b keeps the filled digits for the caller.
                if (solve(b, other)) {
                    return true;
                }
            }
        }
        // Clears the cell again so that the caller's next digit starts from the same grid.
        b[best / 9][best % 9] = 0;
        return false;
    }

    /**
     * Copies the solved grid with 1 added to and taken from two empty cells in each of two rows, in
     * one column pair of a square, so every line and square still sums to 45 but a row repeats a digit.
     */
    static int[][] sameSums(int[][] board, int[][] solved) {
        int[][] g = new int[9][];
        for (int r = 0; r < 9; r++) {
            // Copies each row so solved itself is never changed.
            g[r] = solved[r].clone();
        }
        for (int r = 0; r < 9; r++) {
            for (int s = 0; s < 9; s++) {
                for (int c = 0; c < 9; c++) {
                    // e runs to the end of c's three-column band: for c = 3, e is 4 or 5; for c =
                    // 5 there is none.
                    for (int e = c + 1; e < c / 3 * 3 + 3; e++) {
                        // All four cells must be empty in the puzzle, so that fill can type them,
                        // and must stay within 1 to 9 after the change. Row r holds old + 1
                        // somewhere, so raising c repeats it, unless it sits in column e, whose
                        // decrement would just swap the two.
                        if (r != s && board[r][c] + board[r][e] + board[s][c] + board[s][e] == 0 && g[r][c] < 9
                                && g[r][e] > 1 && g[s][c] > 1 && g[s][e] < 9 && g[r][c] + 1 != g[r][e]) {
                            g[r][c]++;
                            g[r][e]--;
                            g[s][c]--;
                            g[s][e]++;
                            return g;
                        }
                    }
                }
            }
        }
        // Reached when no row pair has four such empty cells.
        throw new AssertionError("no four empty cells to change");
    }

    /** Types the grid's digits into the cells that hold other digits. */
    static void fill(Club.Menuu game, int[][] grid) throws Exception {
        for (int i = 0; i < 81; i++) {
            // Only cells that differ get typed, and solve never changes a given, so no given is
            // typed over.
            if (cell(game, i / 9 + 1, i % 9 + 1) != grid[i / 9][i % 9]) {
                goTo(game, i / 9 + 1, i % 9 + 1);
                keys(KEY_0 + grid[i / 9][i % 9], FIRE);
            }
        }
    }

    /** Moves the game's cursor down and right, wrapping, until it stands on the cell. */
    static void goTo(Club.Menuu game, int row, int column) throws Exception {
        // Depends on DOWN and RIGHT wrapping from 9 to 1; a row or column outside 1 to 9 would
        // never be reached.
        while (game.vyber != row) {
            key(DOWN);
        }
        while (game.vyberr != column) {
            key(RIGHT);
        }
    }

    @Test
    public void startShowsTheLanguageScreen() throws Exception {
        start();
        assertTrue(current() instanceof Intro);
        assertTrue(firstFrameIsFullScreen());
        assertEquals(asList("Jazyk? / Language?", "\u010cesky", "English"), texts());
        // The boxes are the bottom-left and bottom-right corners of the 208x208 screen.
        assertTrue("soft-key labels on screen", drawnIn(10, 188, 50, 207) && drawnIn(150, 188, 195, 207));
    }

    @Test
    public void softKeysPickTheLanguageOfTheSoundQuestion() throws Exception {
        Club club = start();
        key(LEFT_SOFT);
        assertEquals(1, club.jazyk);
        assertTrue(current() instanceof IntroB);
        assertEquals(asList("Zvuky?", "Ano", "Ne"), texts());
        // A fresh start drops the first answer.
        club = start();
        key(RIGHT_SOFT);
        assertEquals(2, club.jazyk);
        assertEquals(asList("Sounds?", "Yes", "No"), texts());
    }

    @Test
    public void nameFormTakesTenLettersGoesBackAndPlays() throws Exception {
        // The left soft key picks jazyk 1, and the right soft key turns the music off.
        Club club = toNameForm(LEFT_SOFT, RIGHT_SOFT, 1);
        assertSame(club.JmenoForm, current());
        // Twelve letters are typed, but the field keeps the first ten.
        type("Alexandrinas");
        assertEquals("Alexandrin", club.nazevHrace.getString());
        key(LEFT_SOFT);
        assertTrue(current() instanceof Menuo);
        // Going back needs the level again; the right soft key then confirms the kept name and
        // starts the game's thread.
        keys(KEY_0 + 1, RIGHT_SOFT);
        assertSame(club.mc, current());
        assertTrue(club.mcT.isAlive());
    }

    @Test
    public void gameKeysMoveWriteClearAndKeepTheGivens() throws Exception {
        Club.Menuu game = play(1);
        int time = game.ScoreK;
        // The cursor starts at row 1, column 1 and wraps both ways. Each step is 19 pixels: row 9
        // is at 21 + 8 * 19 = 173, and column 9 is at 3 + 8 * 19 = 155.
        key(UP);
        assertEquals(9, game.vyber);
        assertEquals(173, game.osa_y);
        key(LEFT);
        assertEquals(9, game.vyberr);
        assertEquals(155, game.osa_x);
        keys(DOWN, RIGHT);
        assertEquals(3, game.osa_x);
        assertEquals(21, game.osa_y);
        int[][] board = board(game);
        int empty = 0;
        int given = 0;
        // These scans assume the grid has at least one empty cell and at least one given.
        while (board[empty / 9][empty % 9] != 0) {
            empty++;
        }
        while (board[given / 9][given % 9] == 0) {
            given++;
        }
        goTo(game, empty / 9 + 1, empty % 9 + 1);
        keys(KEY_0 + 7, FIRE);
        assertEquals(7, cell(game, empty / 9 + 1, empty % 9 + 1));
        // Writing 0 empties the cell again.
        keys(KEY_0, FIRE);
        assertEquals(0, cell(game, empty / 9 + 1, empty % 9 + 1));
        goTo(game, given / 9 + 1, given % 9 + 1);
        // Always a digit other than the given one: 9 gives 1 and 4 gives 5. The assert then checks
        // that the given stays.
        int digit = board[given / 9][given % 9] % 9 + 1;
        keys(KEY_0 + digit, FIRE);
        assertEquals(board[given / 9][given % 9], cell(game, given / 9 + 1, given % 9 + 1));
        // The clock needs more than a second to move.
        Thread.sleep(1500);
        assertTrue("the clock runs", game.ScoreK > time);
        key(LEFT_SOFT);
        assertTrue(current() instanceof Menu);
    }

    @Test
    public void aWonGameStoresItsRecordAndShowsTheLevelsList() throws Exception {
        String[] stores = {"vlehka", "lehka", "stredni", "tezka"};
        String[] titles = {"Records: Very easy", "Records: Easy", "Records: Medium", "Records: Hard"};
        for (int level = 1; level <= 4; level++) {
            Club.Menuu game = play(level);
            keys(RIGHT, LEFT);
            int[][] board = board(game);
            // Read a second time, so that solve fills this copy and board keeps the puzzle.
            int[][] solved = board(game);
            assertTrue(solve(solved, null));
            if (level > 1) {
                int[][] latin = board(game);
                // Another grid with the same givens whose rows and columns hold 1 to 9 but whose
                // squares are not checked.
                assertTrue(solve(latin, solved));
                fill(game, latin);
                assertSame("squares that repeat digits are no win", game, current());
                fill(game, sameSums(board, solved));
                assertSame("lines that repeat digits are no win", game, current());
            }
            fill(game, solved);
            // Only the full solution ends the game and shows the level's records list.
            List records = (List) current();
            assertEquals(titles[level - 1], records.getTitle());
            assertEquals(1, records.size());
            // One entry: the seconds taken, then the name typed in play.
            assertTrue(records.getString(0), records.getString(0).matches("  \\d+ sec\\.     Alice"));
            // The store for the level holds exactly this one record, since start() opened empty
            // stores.
            assertEquals(1, RecordStore.openRecordStore(stores[level - 1], false).getNumRecords());
        }
    }

    static void assertShown(Class<?> screen) throws Exception {
        // Also checks that the screen's first frame was the full picture and not a partly drawn
        // one.
        assertTrue(current() + " is not a " + screen.getName(), screen.isInstance(current()));
        assertTrue(screen.getName() + " full-screen when shown", firstFrameIsFullScreen());
    }

    @Test
    public void soundAnswerOpensTheMenuWithOrWithoutMusic() throws Exception {
        Club club = start();
        keys(LEFT_SOFT, LEFT_SOFT);
        assertShown(Menu.class);
        // The left soft key answers the sound question with music on (hudb 1), and the right soft
        // key with it off.
        assertEquals(1, club.hudb);
        assertEquals(asList("Ukon\u010dit"), texts());
        club = start();
        keys(RIGHT_SOFT, RIGHT_SOFT);
        assertShown(Menu.class);
        assertEquals(0, club.hudb);
        assertEquals(asList("Quit"), texts());
    }

    @Test
    public void menuCursorWrapsOpensEachEntryAndQuits() throws Exception {
        Club club = start();
        keys(RIGHT_SOFT, RIGHT_SOFT, UP);
        Menu menu = (Menu) current();
        // Four entries: UP wraps from the first to the fourth at y 163, and DOWN wraps back to the
        // first at 103, 20 pixels per entry.
        assertEquals(4, menu.vyber);
        assertEquals(163, menu.osa_y);
        key(DOWN);
        assertEquals(1, menu.vyber);
        assertEquals(103, menu.osa_y);
        Class<?>[] entries = {Menuo.class, PredRec.class, Pravidla.class, AutoriA.class};
        for (int entry = 0; entry < 4; entry++) {
            // Pressing DOWN entry times counts from the first entry each round, so the cursor must
            // stand on it again after each return.
            for (int i = 0; i < entry; i++) {
                key(DOWN);
            }
            key(FIRE);
            assertShown(entries[entry]);
            key(LEFT_SOFT);
            assertShown(Menu.class);
        }
        // Uses press rather than key, since idle would wait on a MIDlet that is ending. The loop
        // then polls for up to 100 * 50 ms = 5 s.
        press(LEFT_SOFT);
        for (int i = 0; i < 100 && MIDletBridge.getCurrentMIDlet() == club; i++) {
            Thread.sleep(50);
        }
        assertTrue("the MIDlet has ended", MIDletBridge.getCurrentMIDlet() != club);
    }

    @Test
    public void difficultyKeysSetTheLevelAndOpenTheNameForm() throws Exception {
        Club club = start();
        // Czech with no music, then FIRE on the first entry.
        keys(LEFT_SOFT, RIGHT_SOFT, FIRE);
        assertShown(Menuo.class);
        assertEquals(asList("Stiskn\u011bte (1-4):", "1. Velmi lehk\u00e1", "2. Lehk\u00e1",
                "3. St\u0159edn\u00ed", "4. T\u011b\u017ek\u00e1", "Zp\u011bt"), texts());
        for (int level = 1; level <= 4; level++) {
            key(KEY_0 + level);
            // The digit alone sets skupina and moves on, with no FIRE.
            assertEquals(level, club.skupina);
            assertSame(club.JmenoForm, current());
            key(LEFT_SOFT);
            assertShown(Menuo.class);
        }
        key(LEFT_SOFT);
        assertShown(Menu.class);
    }

    @Test
    public void recordsKeysOpenEachLevelsListFastestFirst() throws Exception {
        Club club = start();
        keys(RIGHT_SOFT, RIGHT_SOFT, DOWN, FIRE);
        assertShown(PredRec.class);
        // Each adder fills one level, from pridejZaznam for level 1 to pridejZaznamAAA for level
        // 4. Times are added unsorted and names longer than ten characters are cut.
        club.pridejZaznam(0, 30, "Alexandrina");
        club.pridejZaznam(0, 10, "Bob");
        club.pridejZaznam(0, 20, "Cyril");
        club.pridejZaznamA(0, 5, "Dana");
        club.pridejZaznamAA(0, 6, "Emil");
        club.pridejZaznamAAA(0, 7, "Frantisek Dobrota");
        String[][] lists = {
            {"Records: Very easy", "  10 sec.     Bob", "  20 sec.     Cyril", "  30 sec.     Alexandrin"},
            {"Records: Easy", "  5 sec.     Dana"},
            {"Records: Medium", "  6 sec.     Emil"},
            {"Records: Hard", "  7 sec.     Frantisek "}};
        for (int level = 1; level <= 4; level++) {
            // The digit opens that level's list, and the right soft key leaves it.
            key(KEY_0 + level);
            List list = (List) current();
            assertEquals(lists[level - 1][0], list.getTitle());
            assertEquals(lists[level - 1].length - 1, list.size());
            for (int row = 0; row < list.size(); row++) {
                assertEquals(lists[level - 1][row + 1], list.getString(row));
            }
            key(RIGHT_SOFT);
            assertShown(PredRec.class);
        }
        key(LEFT_SOFT);
        assertShown(Menu.class);
    }

    @Test
    public void rulesAndControlsSwitchAndReturnToTheMenu() throws Exception {
        start();
        // Two DOWN presses reach the third entry.
        keys(LEFT_SOFT, RIGHT_SOFT, DOWN, DOWN, FIRE);
        assertShown(Pravidla.class);
        assertTrue(texts().containsAll(asList("Zp\u011bt", "Ovl\u00e1d\u00e1n\u00ed")));
        // The right soft key switches between the rules and the controls; the left soft key
        // returns to the menu from either.
        key(RIGHT_SOFT);
        assertShown(Ovlad.class);
        assertTrue(texts().containsAll(asList("Zp\u011bt", "Pravidla")));
        key(RIGHT_SOFT);
        assertShown(Pravidla.class);
        key(RIGHT_SOFT);
        key(LEFT_SOFT);
        assertShown(Menu.class);
    }

    @Test
    public void creditsShowAndReturnToTheMenu() throws Exception {
        start();
        // UP wraps to the last entry.
        keys(RIGHT_SOFT, RIGHT_SOFT, UP, FIRE);
        assertShown(AutoriA.class);
        assertEquals(asList("Jan Nov\u00e1k", "autor@mail.example", "Kodex 2006", "Back"), texts());
        key(LEFT_SOFT);
        assertShown(Menu.class);
    }
}
