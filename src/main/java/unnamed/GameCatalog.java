/*
 * Supplies, for each category, the icon, display title and launch URL of every game, and other
 * classes read the three values together by position. The class has no methods, so every lookup is
 * plain array indexing done elsewhere. The arrays are built from literals alone when the class is
 * first initialised. Each URL has one of two shapes. The first is a host, a slug, then the literal
 * segment AFFILIATE_ID. The second is another host, a slug, then embed?sid=SITE_ID, and it appears
 * only in popularUrls and at puzzleUrls indices 0 and 1. Games repeat across groups, and also
 * within popular and bubbleShooter, so only the index within one group identifies an entry.
 */
package unnamed;

import com.jaltavio.newgames.puzzlegames.allinonegame.R;

/**
 * Static catalogue of games in nine groups (newAdded, popular, puzzle, arcade, racing, bubbleShooter,
 * sport, girls and quiz, in that order, named by the categories that show them). Each group is
 * three parallel arrays (IconIds, Titles, Urls), and index i in all three describes the same game.
 * Nothing here checks that the three lengths agree, so adding, removing or moving an entry in one
 * array means making the same change at the same index in the other two. The arrays are public,
 * static and not final, so any class can replace them or overwrite single elements, and the change
 * is visible to every reader in the process.
 */
public class GameCatalog {
    /**
     * Drawable resource ids for the first group. The list has 24 entries, matching
     * newAddedTitles and newAddedUrls. For example, index 0 is R.drawable.fuzziesteaseriam, paired
     * with newAddedTitles[0] "Fuzziess" and newAddedUrls[0] ending in /fuzzies/AFFILIATE_ID.
     */
    public static int[] newAddedIconIds = {
            R.drawable.fuzziesteaseriam,R.drawable.gardenbloomteaseriam,R.drawable.braintrainerteaseriam,R.drawable.gardenmatch3dteaseriam,R.drawable.pullpinsteaseriam,R.drawable.bubbletower3dteaseriam,
            R.drawable.dominofrenzyteaseriam,R.drawable.towercrash3dteaseriam,R.drawable.hooproyaleteaseriam,R.drawable.tntbombteaseriam,R.drawable.smartybubbles2teaseriam,R.drawable.stacksmashteaseriam,
            R.drawable.cannonballs3dteaseriam,R.drawable.mahjong3dteaseriam,R.drawable.monkeybounceteaseriam,R.drawable.slicerushteaseriam,R.drawable.hippopizzachefteaseriam,R.drawable.petsrushteaseriam,
            R.drawable.zoofeederteaseriam,R.drawable.element_ballsteaseriam,R.drawable.onetworldteaseriam,R.drawable.blockspuzzlezooteaseriam,R.drawable.wiggleteaseriam,R.drawable.findinmind_teaseriam
    };
    /**
     * Titles for the first group, kept in the same order as newAddedIconIds. There are 24
     * strings, 6 per row across 4 rows. The strings are used exactly as written.
     */
    public static String[] newAddedTitles = {
            "Fuzziess","Garden Blooms","Brain Trainers","Garden Match 3Ds","Pull Pins","Bubble Tower 3Ds",
            "Domino Frenzys","Tower Crash 3Ds","Hoop Royales","TNT Bombs","Smarty Bubbles 2s","Stack Smashs",
            "Cannon Balls 3Ds","Mahjong 3Ds","Monkey Bounces","Slice Rushs","Hippo Pizza Chefs","Pets Rushs",
            "Zoo Feeders","Element Ballss","Onet Worlds","Blocks Puzzle Zoos","Wiggles","Find In Minds"
    };
    /**
     * URLs for the first group, 24 entries in the same order as the icons and titles. Every
     * entry here has one shape: a fixed host, a game slug, then the literal segment AFFILIATE_ID.
     * The comma after the last element adds no element, so the length stays 24.
     */
    public static String[] newAddedUrls = {
            "https://play.famobi.com/fuzzies/AFFILIATE_ID",
            "https://play.famobi.com/garden-bloom/AFFILIATE_ID",
            "https://play.famobi.com/brain-trainer/AFFILIATE_ID",
            "https://play.famobi.com/garden-match-3d/AFFILIATE_ID",
            "https://play.famobi.com/pull-pins/AFFILIATE_ID",
            "https://play.famobi.com/bubble-tower-3d/AFFILIATE_ID",
            "https://play.famobi.com/domino-frenzy/AFFILIATE_ID",
            "https://play.famobi.com/tower-crash-3d/AFFILIATE_ID",
            "https://play.famobi.com/hoop-royale/AFFILIATE_ID",
            "https://play.famobi.com/tnt-bomb/AFFILIATE_ID",
            "https://play.famobi.com/smarty-bubbles-2/AFFILIATE_ID",
            "https://play.famobi.com/stack-smash/AFFILIATE_ID",
            "https://play.famobi.com/cannon-balls-3d/AFFILIATE_ID",
            "https://play.famobi.com/mahjong-3d/AFFILIATE_ID",
            "https://play.famobi.com/monkey-bounce/AFFILIATE_ID",
            "https://play.famobi.com/slice-rush/AFFILIATE_ID",
            "https://play.famobi.com/hippo-pizza-chef/AFFILIATE_ID",
            "https://play.famobi.com/pets-rush/AFFILIATE_ID",
            "https://play.famobi.com/zoo-feeder/AFFILIATE_ID",
            "https://play.famobi.com/element-balls/AFFILIATE_ID",
            "https://play.famobi.com/onet-world/AFFILIATE_ID",
            "https://play.famobi.com/blocks-puzzle-zoo/AFFILIATE_ID",
            "https://play.famobi.com/wiggle/AFFILIATE_ID",
            "https://play.famobi.com/find-in-mind/AFFILIATE_ID",
    };
    /**
     * Icons for the second group, 43 entries in all: 37 before the blank line and 6 after it. The
     * blank line does not split the array. Several games also appear in the first list and
     * reappear further down this same list; for example, smartybubbles2, stacksmash and
     * cannonballs3d sit at indices 6-8 and again at 34-36. Because of this, neither the icon id
     * nor the position identifies a game uniquely.
     */
    public static int[] popularIconIds = {
            R.drawable.archeryworldtourteaseriam,R.drawable.zooboomteaseriam,R.drawable.motox3mpooipartyteaseriam,R.drawable.perfectpiano_teaseriam,R.drawable.cuttheropiam,
            R.drawable.cuttheropeexiam,R.drawable.smartybubbles2teaseriam,R.drawable.stacksmashteaseriam,R.drawable.cannonballs3dteaseriam,R.drawable.mahjong3dteaseriam,
            R.drawable.bubblewoodsteaseriam,R.drawable.tabletennis_worldtour_teaseriam,R.drawable.eightballbilliardsclassicteaseriam,R.drawable.elementblocksteaseriam,R.drawable.totemiacursedmarblesteaseriam,
            R.drawable.jewelishblitzteaseriam,R.drawable.trucktrialsteaseriam,R.drawable.endlesstruckteaseriam,R.drawable.candybubble_teaseriam,R.drawable.dragracingclubteaseriam,
            R.drawable.dunkbrushteaseriam,R.drawable.threedchessteaseriam,R.drawable.thewaysteaseriam,R.drawable.jewelaquariumteaseriam,R.drawable.colorshapeteaseriam,
            R.drawable.fuzziesteaseriam,R.drawable.gardenbloomteaseriam,R.drawable.braintrainerteaseriam,R.drawable.gardenmatch3dteaseriam,R.drawable.pullpinsteaseriam,
            R.drawable.bubbletower3dteaseriam,R.drawable.dominofrenzyteaseriam,R.drawable.towercrash3dteaseriam,R.drawable.tntbombteaseriam,R.drawable.smartybubbles2teaseriam,
            R.drawable.stacksmashteaseriam,R.drawable.cannonballs3dteaseriam,

            R.drawable.flowmaniaiam,R.drawable.get10iam,R.drawable.knifehitiam,R.drawable.watermepleaseiam,R.drawable.unblockthatiam,
            R.drawable.zootriviaiam,
    };
    /**
     * Titles for the second group, 43 entries aligned with popularIconIds. Rows hold 6, 6, 6, 7, 7
     * and 5 strings, then 6 after the blank line. Row widths differ from the icon rows, so line up
     * entries by counting indices, not by comparing rows.
     */
    public static String[] popularTitles = {
            "Archery World Tours","Zoo Booms","Moto X3M Pool Partys","Perfect Pianos","Cut The Ropes","Cut the Rope Experimentss",
            "Smarty Bubbles 2s","Stack Smashs","Cannon Balls 3Ds","Mahjong 3Ds","Bubble Woodss","Table Tennis World Tours",
            "8 Ball Billiards Classics","Element Blockss","Totemia: Cursed Marbless","Jewelish Blitzs","Truck Trialss","Endless Trucks",
            "Candy Bubbles","Drag Racing Clubs","Dunk Brushs","3D Chesss","The Wayss","Jewel Aquariums","Color Shapes",
            "Fuzziess","Garden Blooms","Brain Trainers","Garden Match 3Ds","Pull Pins","Bubble Tower 3Ds","Domino Frenzys",
            "Tower Crash 3Ds","TNT Bombs","Smarty Bubbles 2s","Stack Smashs","Cannon Balls 3Ds",

            "Flow Manias","Get 10s","Knife Hits","Water me Please!s","Unblock Thats","Zoo Trivias",
    };
    /**
     * URLs for the second group, 43 entries matched by index to popularIconIds and popularTitles.
     * Eight of them, at indices 4, 5 and 37 to 42, use the second host and end in
     * /embed?sid=SITE_ID. The other 35 end in /AFFILIATE_ID. Splitting either shape on '/' puts
     * the slug at index 3, after "https:", an empty string and the host. Code that takes the slug
     * from the last segment would instead get embed?sid=SITE_ID for those eight. Indices 25 to 36
     * repeat newAddedUrls 0 to 12 in the same order, leaving out index 8, hoop-royale.
     */
    public static String[] popularUrls = {
            "https://play.famobi.com/archery-world-tour/AFFILIATE_ID",
            "https://play.famobi.com/zoo-boom/AFFILIATE_ID",
            "https://play.famobi.com/moto-x3m-pool-party/AFFILIATE_ID",
            "https://play.famobi.com/perfect-piano/AFFILIATE_ID",
            "https://play.gamepix.com/cut-the-rope-magic/embed?sid=SITE_ID",
            "https://play.gamepix.com/cut-the-rope-experiments/embed?sid=SITE_ID",
            "https://play.famobi.com/smarty-bubbles-2/AFFILIATE_ID",
            "https://play.famobi.com/stack-smash/AFFILIATE_ID",
            "https://play.famobi.com/cannon-balls-3d/AFFILIATE_ID",
            "https://play.famobi.com/mahjong-3d/AFFILIATE_ID",
            "https://play.famobi.com/bubble-woods/AFFILIATE_ID",
            "https://play.famobi.com/table-tennis-world-tour/AFFILIATE_ID",
            "https://play.famobi.com/8-ball-billiards-classic/AFFILIATE_ID",
            "https://play.famobi.com/element-blocks/AFFILIATE_ID",
            "https://play.famobi.com/totemia-cursed-marbles/AFFILIATE_ID",
            "https://play.famobi.com/jewelish-blitz/AFFILIATE_ID",
            "https://play.famobi.com/truck-trials/AFFILIATE_ID",
            "https://play.famobi.com/endless-truck/AFFILIATE_ID",
            "https://play.famobi.com/candy-bubble/AFFILIATE_ID",
            "https://play.famobi.com/drag-racing-club/AFFILIATE_ID",
            "https://play.famobi.com/dunk-brush/AFFILIATE_ID",
            "https://play.famobi.com/3d-chess/AFFILIATE_ID",
            "https://play.famobi.com/the-ways/AFFILIATE_ID",
            "https://play.famobi.com/jewel-aquarium/AFFILIATE_ID",
            "https://play.famobi.com/color-shape/AFFILIATE_ID",
            "https://play.famobi.com/fuzzies/AFFILIATE_ID",
            "https://play.famobi.com/garden-bloom/AFFILIATE_ID",
            "https://play.famobi.com/brain-trainer/AFFILIATE_ID",
            "https://play.famobi.com/garden-match-3d/AFFILIATE_ID",
            "https://play.famobi.com/pull-pins/AFFILIATE_ID",
            "https://play.famobi.com/bubble-tower-3d/AFFILIATE_ID",
            "https://play.famobi.com/domino-frenzy/AFFILIATE_ID",
            "https://play.famobi.com/tower-crash-3d/AFFILIATE_ID",
            "https://play.famobi.com/tnt-bomb/AFFILIATE_ID",
            "https://play.famobi.com/smarty-bubbles-2/AFFILIATE_ID",
            "https://play.famobi.com/stack-smash/AFFILIATE_ID",
            "https://play.famobi.com/cannon-balls-3d/AFFILIATE_ID",
            "https://play.gamepix.com/flow-mania/embed?sid=SITE_ID",
            "https://play.gamepix.com/get-10/embed?sid=SITE_ID",
            "https://play.gamepix.com/knife-hit/embed?sid=SITE_ID",
            "https://play.gamepix.com/water-me-please/embed?sid=SITE_ID",
            "https://play.gamepix.com/unblock-that/embed?sid=SITE_ID",
            "https://play.gamepix.com/zoo-trivia/embed?sid=SITE_ID",
    };
    /**
     * Icons for the third group, 36 entries. That is seven rows of 5 plus one entry on the last
     * row. The order must stay in step with puzzleTitles and puzzleUrls.
     */
    public static int[] puzzleIconIds = {
            R.drawable.cuttheropiam,R.drawable.cuttheropeexiam,R.drawable.blockspuzzlezooteaseriam,R.drawable.elementblocksteaseriam,R.drawable.findinmind_teaseriam,
            R.drawable.mergejewelsteaseriam,R.drawable.mazeteaseriam,R.drawable.one000blocks_teaseriam,R.drawable.bunnyquestteaseriam,R.drawable.jigsaw_puzzle_deluxe_teaseriam,
            R.drawable.tapmywaterteaseriam,R.drawable.wordsearchclassicteaseriam,R.drawable.squarestackerteaseriam,R.drawable.find500differencesteaseriam,R.drawable.yatzyclassicteaseriam,
            R.drawable.worddetectorteaserbiam,R.drawable.doctoracorn2teaseriam,R.drawable.hex_blitz_teaseriam,R.drawable.sevenwordsteaseriam,R.drawable.wordbirdxmasteaseriam,
            R.drawable.jewelsmania_teaseriam,R.drawable.mandalacoloringbookteaseriam,R.drawable.fourxpuzzleteaseriam,R.drawable.kidscolorbook2teaseriam,R.drawable.jigsawpuzzleclassicteaseriam,
            R.drawable.pipemaniateaseriam,R.drawable.matchtheanimalteaseriam,R.drawable.kidscolorbookteaseriam,R.drawable.cataroundtheworldteaseriam,R.drawable.get10teaseriam,
            R.drawable.vampirizerteaseriam,R.drawable.zopteaseriam,R.drawable.redgreen2teaseriam,R.drawable.puzzletagteaseriam,R.drawable.dotsmaniateaseriam,
            R.drawable.kidspuzzleadventureteaseriam,
    };
    /**
     * Titles for the third group, 36 strings aligned with puzzleIconIds and puzzleUrls: seven rows
     * of 5 and one more. Indices 0 and 1 repeat popularTitles 4 and 5 and carry the same URLs.
     * "Get 10s" at index 29 also appears as popularTitles[38], but the pairings differ. Here it
     * goes with get10teaseriam and an /AFFILIATE_ID URL, while there it goes with get10iam and an
     * /embed?sid=SITE_ID URL. A title alone therefore does not pick one icon or URL across groups.
     * Unlike most arrays here, the last element has no trailing comma, and the length is 36 either
     * way.
     */
    public static String[] puzzleTitles = {
            "Cut The Ropes","Cut the Rope Experimentss","Blocks Puzzle Zoos","Element Blockss","Find In Minds",
            "Merge Jewelss","Mazes","1000 Blockss","Bunny Quests","Jigsaw Puzzle Deluxes",
            "Tap My Waters","Word Search Classics","Square Stackers","Find 500 Differencess","Yatzy Classics",
            "Word Detectors","Doctor Acorn 2s","Hex Blitzs","7 Wordss","Word Birds",
            "Jewels Manias","Mandala Coloring Books","4 In A Rows","Kids Color Book 2s","Jigsaw Puzzle Classics",
            "Pipe Manias","Match The Animals","Kids Color Books","Cat Around the Worlds","Get 10s",
            "Vampirizers","Zops","Red and Green 2s","Puzzletags","Dots Manias",
            "Kids Puzzle Adventures"
    };
    /**
     * URLs for the third group, 36 entries. Indices 0 and 1 use the /embed?sid=SITE_ID shape on
     * the second host. All the rest end in /AFFILIATE_ID. The games at these two indices use the
     * same URLs as popularUrls indices 4 and 5.
     */
    public static String[] puzzleUrls = {
            "https://play.gamepix.com/cut-the-rope-magic/embed?sid=SITE_ID",
            "https://play.gamepix.com/cut-the-rope-experiments/embed?sid=SITE_ID",
            "https://play.famobi.com/blocks-puzzle-zoo/AFFILIATE_ID",
            "https://play.famobi.com/element-blocks/AFFILIATE_ID",
            "https://play.famobi.com/find-in-mind/AFFILIATE_ID",
            "https://play.famobi.com/merge-jewels/AFFILIATE_ID",
            "https://play.famobi.com/maze/AFFILIATE_ID",
            "https://play.famobi.com/1000-blocks/AFFILIATE_ID",
            "https://play.famobi.com/bunny-quest/AFFILIATE_ID",
            "https://play.famobi.com/jigsaw-puzzle-deluxe/AFFILIATE_ID",
            "https://play.famobi.com/tap-my-water/AFFILIATE_ID",
            "https://play.famobi.com/word-search-classic/AFFILIATE_ID",
            "https://play.famobi.com/square-stacker/AFFILIATE_ID",
            "https://play.famobi.com/find-500-differences/AFFILIATE_ID",
            "https://play.famobi.com/yatzy-classic/AFFILIATE_ID",
            "https://play.famobi.com/word-detector/AFFILIATE_ID",
            "https://play.famobi.com/doctor-acorn-2/AFFILIATE_ID",
            "https://play.famobi.com/hex-blitz/AFFILIATE_ID",
            "https://play.famobi.com/7-words/AFFILIATE_ID",
            "https://play.famobi.com/word-bird/AFFILIATE_ID",
            "https://play.famobi.com/jewels-mania/AFFILIATE_ID",
            "https://play.famobi.com/mandala-coloring-book/AFFILIATE_ID",
            "https://play.famobi.com/4-in-a-row/AFFILIATE_ID",
            "https://play.famobi.com/kids-color-book-2/AFFILIATE_ID",
            "https://play.famobi.com/jigsaw-puzzle-classic/AFFILIATE_ID",
            "https://play.famobi.com/pipe-mania/AFFILIATE_ID",
            "https://play.famobi.com/match-the-animal/AFFILIATE_ID",
            "https://play.famobi.com/kids-color-book/AFFILIATE_ID",
            "https://play.famobi.com/cat-around-the-world/AFFILIATE_ID",
            "https://play.famobi.com/get-10/AFFILIATE_ID",
            "https://play.famobi.com/vampirizer/AFFILIATE_ID",
            "https://play.famobi.com/zop/AFFILIATE_ID",
            "https://play.famobi.com/red-green-2/AFFILIATE_ID",
            "https://play.famobi.com/puzzletag/AFFILIATE_ID",
            "https://play.famobi.com/dots-mania/AFFILIATE_ID",
            "https://play.famobi.com/kids-puzzle-adventure/AFFILIATE_ID",
    };
    /**
     * Icons for the fourth group, 57 entries in eleven rows of 5 plus 2, kept in step with
     * arcadeTitles and arcadeUrls. Many ids also occur in other groups. For example,
     * cannonballs3dteaseriam at index 9 is also newAddedIconIds[12] and popularIconIds[8] and
     * [36]. The shared int values come from the same R.drawable fields, so they resolve to one
     * resource wherever they appear. Replacing that drawable changes the picture in every group
     * that lists it.
     */
    public static int[] arcadeIconIds = {
            R.drawable.element_ballsteaseriam,R.drawable.towercrash3dteaseriam,R.drawable.kniferainteaseriam,R.drawable.dunkbrushteaseriam,R.drawable.perfectpiano_teaseriam,
            R.drawable.kumbakoolteaseriam,R.drawable.slicerushteaseriam,R.drawable.hippopizzachefteaseriam,R.drawable.dominofrenzyteaseriam,R.drawable.cannonballs3dteaseriam,
            R.drawable.petsrushteaseriam,R.drawable.zoofeederteaseriam,R.drawable.soccerchamp2018teaseriam,R.drawable.racerightteaseriam,R.drawable.eightballbilliardsclassicteaseriam,
            R.drawable.squarestackerteaseriam,R.drawable.thewaysteaseriam,R.drawable.slamdunkbasketbaiiteaserbiam,R.drawable.angryflappywingsteaserbiam,R.drawable.citydunkteaseriam,
            R.drawable.colorshapeteaseriam,R.drawable.motofuryteaseriam,R.drawable.junglerunteaseriam,R.drawable.bananarun_teaseriam,R.drawable.yetisensationteaseriam,
            R.drawable.greedyrabbitteaseriam,R.drawable.keyandshieldteaseriam,R.drawable.runningjackteaseriam,R.drawable.princessgoldbladeteaseriam,R.drawable.sweetsmonsterteaseriam,
            R.drawable.thegreenmissionteaseriam,R.drawable.redheadteaseriam,R.drawable.highjumpteaseriam,R.drawable.fishyrush_teaseriam,R.drawable.uforunteaseriam,
            R.drawable.nutrush2teaseriam,R.drawable.superplumberrunteaseriam,R.drawable.boatbattlesteaseriam,R.drawable.billiardblitzchallengeteaseriam,R.drawable.nine9ballsteaseriam,
            R.drawable.fidgetspinner_highscoreteaseriam,R.drawable.colorpinteaseriam,R.drawable.petrouletteteaseriam,R.drawable.fishingfrenzyteaseriam,R.drawable.towerrushteaseriam,
            R.drawable.shardsteaseriam,R.drawable.airportrushteaseriam,R.drawable.circlerushteaseriam,R.drawable.basketbaiiteaseriam,R.drawable.paperplaneflightteaseriam,
            R.drawable.kuliteaseriam,R.drawable.miniracerushteaseriam,R.drawable.burgermakerteaseriam,R.drawable.zombieseatmystockingteaseriam,R.drawable.twocarsteaseriam,
            R.drawable.parkingpassionteaseriam,R.drawable.kumbakarate1teaseriam,
    };
    /**
     * Titles for the fourth group, 57 strings aligned with arcadeIconIds. Some titles contain
     * characters such as '&', ':' or '.', so code that builds markup or file names from a title
     * must handle those characters.
     */
    public static String[] arcadeTitles = {
            "Element Ballss","Tower Crash 3Ds","Knife Rains","Dunk Brushs","Perfect Pianos",
            "Kumba Kools","Slice Rushs","Hippo Pizza Chefs","Domino Frenzys","Cannon Balls 3Ds",
            "Pets Rushs","Zoo Feeders","Soccer Champ 2018s","Race Rights","8 Ball Billiards Classics",
            "Square Stackers","The Wayss","Slam Dunk Basketballs","Angry Flappy Wingss","City Dunks",
            "Color Shapes","Moto Furys","Jungle Runs","Banana Runs","Yeti Sensations",
            "Greedy Rabbits","Key & Shields","Running Jacks","Princess Goldblade And The Dangerous Waters","Sweets Monsters",
            "The Green Missions","Red Heads","Kiba & Kumba: High Jumps","Fishy Rushs","Ufo Runs",
            "Nut Rush 2: Summer Sprints","Super Plumber Runs","Boat Battless","Billiard Blitz Challenges","99 Ballss",
            "Fidget Spinner High Scores","Color Pins","Roulette Royales","Fishing Frenzys","Tower Rushs",
            "Shardss","Airport Rushs","Circle Rushs","Basket & Balls","Paper Plane Flights",
            "K.U.L.I.s","Mini Race Rushs","Burger Makers","Zombies Eat My Stockings","2Carss",
            "Parking Passions","Kumba Karates",
    };
    /**
     * URLs for the fourth group, 57 entries, all of the /AFFILIATE_ID shape. No fixed rule turns a
     * title into its slug. For example, "Key & Shields" at index 26, lowercased with spaces turned
     * to hyphens, gives "key-&-shields", but the slug stored here is key-and-shield. Likewise,
     * index 32 "Kiba & Kumba: High Jumps" maps to highjump, and index 50 "K.U.L.I.s" maps to kuli.
     * Editing a title leaves its URL untouched, and each new game needs its slug typed in by hand.
     */
    public static String[] arcadeUrls = {
            "https://play.famobi.com/element-balls/AFFILIATE_ID",
            "https://play.famobi.com/tower-crash-3d/AFFILIATE_ID",
            "https://play.famobi.com/knife-rain/AFFILIATE_ID",
            "https://play.famobi.com/dunk-brush/AFFILIATE_ID",
            "https://play.famobi.com/perfect-piano/AFFILIATE_ID",
            "https://play.famobi.com/kumba-kool/AFFILIATE_ID",
            "https://play.famobi.com/slice-rush/AFFILIATE_ID",
            "https://play.famobi.com/hippo-pizza-chef/AFFILIATE_ID",
            "https://play.famobi.com/domino-frenzy/AFFILIATE_ID",
            "https://play.famobi.com/cannon-balls-3d/AFFILIATE_ID",
            "https://play.famobi.com/pets-rush/AFFILIATE_ID",
            "https://play.famobi.com/zoo-feeder/AFFILIATE_ID",
            "https://play.famobi.com/soccer-champ-2018/AFFILIATE_ID",
            "https://play.famobi.com/race-right/AFFILIATE_ID",
            "https://play.famobi.com/8-ball-billiards-classic/AFFILIATE_ID",
            "https://play.famobi.com/square-stacker/AFFILIATE_ID",
            "https://play.famobi.com/the-ways/AFFILIATE_ID",
            "https://play.famobi.com/slam-dunk-basketball/AFFILIATE_ID",
            "https://play.famobi.com/angry-flappy-wings/AFFILIATE_ID",
            "https://play.famobi.com/city-dunk/AFFILIATE_ID",
            "https://play.famobi.com/color-shape/AFFILIATE_ID",
            "https://play.famobi.com/moto-fury/AFFILIATE_ID",
            "https://play.famobi.com/jungle-run/AFFILIATE_ID",
            "https://play.famobi.com/banana-run/AFFILIATE_ID",
            "https://play.famobi.com/yeti-sensation/AFFILIATE_ID",
            "https://play.famobi.com/greedy-rabbit/AFFILIATE_ID",
            "https://play.famobi.com/key-and-shield/AFFILIATE_ID",
            "https://play.famobi.com/running-jack/AFFILIATE_ID",
            "https://play.famobi.com/princess-goldblade/AFFILIATE_ID",
            "https://play.famobi.com/sweets-monster/AFFILIATE_ID",
            "https://play.famobi.com/the-green-mission/AFFILIATE_ID",
            "https://play.famobi.com/red-head/AFFILIATE_ID",
            "https://play.famobi.com/highjump/AFFILIATE_ID",
            "https://play.famobi.com/fishy-rush/AFFILIATE_ID",
            "https://play.famobi.com/ufo-run/AFFILIATE_ID",
            "https://play.famobi.com/nut-rush2/AFFILIATE_ID",
            "https://play.famobi.com/super-plumber-run/AFFILIATE_ID",
            "https://play.famobi.com/boat-battles/AFFILIATE_ID",
            "https://play.famobi.com/billiard-blitz-challenge/AFFILIATE_ID",
            "https://play.famobi.com/99-balls/AFFILIATE_ID",
            "https://play.famobi.com/fidget-spinner-high-score/AFFILIATE_ID",
            "https://play.famobi.com/color-pin/AFFILIATE_ID",
            "https://play.famobi.com/roulette-royale/AFFILIATE_ID",
            "https://play.famobi.com/fishing-frenzy/AFFILIATE_ID",
            "https://play.famobi.com/tower-rush/AFFILIATE_ID",
            "https://play.famobi.com/shards/AFFILIATE_ID",
            "https://play.famobi.com/airport-rush/AFFILIATE_ID",
            "https://play.famobi.com/circle-rush/AFFILIATE_ID",
            "https://play.famobi.com/basket-and-ball/AFFILIATE_ID",
            "https://play.famobi.com/paper-plane-flight/AFFILIATE_ID",
            "https://play.famobi.com/kuli/AFFILIATE_ID",
            "https://play.famobi.com/mini-race-rush/AFFILIATE_ID",
            "https://play.famobi.com/burger-maker/AFFILIATE_ID",
            "https://play.famobi.com/zombies-eat-my-stocking/AFFILIATE_ID",
            "https://play.famobi.com/2cars/AFFILIATE_ID",
            "https://play.famobi.com/parking-passion/AFFILIATE_ID",
            "https://play.famobi.com/kumba-karate/AFFILIATE_ID",
    };
/**
 * Icons for the fifth group, 21 entries in four rows of 5 plus 1, in the order of racingTitles and
 * racingUrls. Several entries match other groups at different positions. twocarsteaseriam is at
 * index 17 here and at arcadeIconIds[54]. motofuryteaseriam is at index 8 here, arcadeIconIds[21]
 * and sportIconIds[11]. An index is therefore local to one group and cannot be carried over to
 * another group's arrays.
 */
public static int[] racingIconIds = {
            R.drawable.motox3mpooipartyteaseriam,R.drawable.adventuredriversteaseriam,R.drawable.motox3mteaseriam,R.drawable.highhillsteaseriam,R.drawable.dragracingclubteaseriam,
            R.drawable.racerightteaseriam,R.drawable.bikerstreetteaseriam,R.drawable.hhighwayriderextremeteaseriam,R.drawable.motofuryteaseriam,R.drawable.driftcupracingteaseriam,
            R.drawable.racingmonstertrucksteaseriam,R.drawable.racingcarsteaseriam,R.drawable.trucktrialsteaseriam,R.drawable.thugracerteaseriam,R.drawable.endlesstruckteaseriam,
            R.drawable.streetpursuit_teaseriam,R.drawable.streetracefuryteaseriam,R.drawable.twocarsteaseriam,R.drawable.dontcrashteaseriam,R.drawable.burninrubber_teaseriam,
            R.drawable.sprintclubnitroteaseriam,
};
    /**
     * Titles for the fifth group, 21 strings in the same order as racingIconIds.
     */
    public static String[] racingTitles = {
            "Moto X3M Pool Partys","Adventure Driverss","Moto X3Ms","High Hillss","Drag Racing Clubs",
            "Race Rights","Biker Streets","Highway Rider Extremes","Moto Furys","Drift Cup Racings",
            "Racing Monster Truckss","Racing Carss","Truck Trialss","Thug Racers","Endless Trucks",
            "Street Pursuits","StreetRace Furys","2Carss","Don't Crashs","Burnin Rubbers",
            "Speed Club Nitros",
    };
    /**
     * URLs for the fifth group, 21 entries, each of the /AFFILIATE_ID shape. The title "Don't
     * Crashs" at index 18 has an apostrophe, while its slug dont-crash has none, and nothing in
     * this class derives one from the other. Some entries also appear in other groups' URL arrays.
     * For example, drag-racing-club is at index 4 here, popularUrls[19] and sportUrls[0]. Each
     * group has its own array, so editing an element here leaves those other copies unchanged.
     */
    public static String[] racingUrls = {
            "https://play.famobi.com/moto-x3m-pool-party/AFFILIATE_ID",
            "https://play.famobi.com/adventure-drivers/AFFILIATE_ID",
            "https://play.famobi.com/moto-x3m/AFFILIATE_ID",
            "https://play.famobi.com/high-hills/AFFILIATE_ID",
            "https://play.famobi.com/drag-racing-club/AFFILIATE_ID",
            "https://play.famobi.com/race-right/AFFILIATE_ID",
            "https://play.famobi.com/biker-street/AFFILIATE_ID",
            "https://play.famobi.com/highway-rider-extreme/AFFILIATE_ID",
            "https://play.famobi.com/moto-fury/AFFILIATE_ID",
            "https://play.famobi.com/drift-cup-racing/AFFILIATE_ID",
            "https://play.famobi.com/racing-monster-trucks/AFFILIATE_ID",
            "https://play.famobi.com/racing-cars/AFFILIATE_ID",
            "https://play.famobi.com/truck-trials/AFFILIATE_ID",
            "https://play.famobi.com/thug-racer/AFFILIATE_ID",
            "https://play.famobi.com/endless-truck/AFFILIATE_ID",
            "https://play.famobi.com/street-pursuit/AFFILIATE_ID",
            "https://play.famobi.com/streetrace-fury/AFFILIATE_ID",
            "https://play.famobi.com/2cars/AFFILIATE_ID",
            "https://play.famobi.com/dont-crash/AFFILIATE_ID",
            "https://play.famobi.com/burnin-rubber/AFFILIATE_ID",
            "https://play.famobi.com/sprint-club-nitro/AFFILIATE_ID",
    };
    /**
     * Icons for the sixth group, 30 entries in six rows of 5, kept in step with
     * bubbleShooterTitles and bubbleShooterUrls. Indices 0 and 12 both hold bubblewoodsteaseriam,
     * and the titles and URLs at those two indices match too, so a list built from this group
     * shows that game twice. To drop one copy, remove the same index from all three arrays.
     * Removing it from the icons alone would put totemiacursedmarblesteaseriam at index 12 beside
     * the title "Bubble Woodss".
     */
    public static int[] bubbleShooterIconIds = {
            R.drawable.bubblewoodsteaseriam,R.drawable.candybubble_teaseriam,R.drawable.bubblespirit_teaseriam,R.drawable.seabubbleshooterteaseriam,R.drawable.soccerbubblesteaseriam,
            R.drawable.bubblegemsteaseriam,R.drawable.bubblesshooterteaseriam,R.drawable.savebutterfliesteaseriam,R.drawable.smartybubblesxmasteaseriam,R.drawable.orangebubblesteaseriam,
            R.drawable.smartybubbles20160620teaseriam,R.drawable.zooboomteaseriam,R.drawable.bubblewoodsteaseriam,R.drawable.totemiacursedmarblesteaseriam,R.drawable.jewelaquariumteaseriam,
            R.drawable.jewelchristmasteaseriam,R.drawable.fruitacrushteaseriam,R.drawable.momopopteaseriam,R.drawable.hex_blitz_teaseriam,R.drawable.jewelishblitzteaseriam,
            R.drawable.jewelsmania_teaseriam,R.drawable.sparkle2teaseriam,R.drawable.jeweljungleteaseriam,R.drawable.colorpopteaseriam,R.drawable.sheepsadventureteaseriam,
            R.drawable.jewelexplodeteaseriam,R.drawable.multisquareteaseriam,R.drawable.treasuresofmontezuma2teaseriam,R.drawable.fruitacrushteaseriam,R.drawable.juicydashteaseriam,
    };
    /**
     * Titles for the sixth group, 30 strings aligned with bubbleShooterIconIds. Some contain more
     * than letters and spaces: a colon in "Totemia: Cursed Marbless", an apostrophe in "Sheep's
     * Adventures" and a hyphen in "Smarty Bubbles X-MAS Editions". A title search that stops at
     * the first match returns index 0 for "Bubble Woodss" and never reaches the identical entry at
     * index 12.
     */
    public static String[] bubbleShooterTitles = {
            "Bubble Woodss","Candy Bubbles","Bubble Spirits","Sea Bubble Shooters","Soccer Bubbless",
            "Bubble Gemss","Bubbles Shooters","Save Butterfliess","Smarty Bubbles X-MAS Editions","Orange Bubbless",
            "Smarty Bubbless","Zoo Booms","Bubble Woodss","Totemia: Cursed Marbless","Jewel Aquariums",
            "Jewel Christmass","Fruit Crush Frenzys","Momo Pops","Hex Blitzs","Jewelish Blitzs",
            "Jewels Manias","Sparkle 2s","Jewel Jungles","Colorpops","Sheep's Adventures",
            "Jewel Explodes","Multisquares","Treasures of Montezuma 2s","Fruita Crushs","Juicy Dashs",
    };
    /**
     * URLs for the sixth group, 30 entries of the /AFFILIATE_ID shape. Indices 0 and 12 both hold
     * the bubble-woods URL, so a map keyed by URL would keep only one of them and end with 29 keys
     * from 30 entries. Some entries repeat URLs from the second group. Index 1, candy-bubble, is
     * also popularUrls[18], and index 14, jewel-aquarium, is also popularUrls[23].
     */
    public static String[] bubbleShooterUrls = {
            "https://play.famobi.com/bubble-woods/AFFILIATE_ID",
            "https://play.famobi.com/candy-bubble/AFFILIATE_ID",
            "https://play.famobi.com/bubble-spirit/AFFILIATE_ID",
            "https://play.famobi.com/sea-bubble-shooter/AFFILIATE_ID",
            "https://play.famobi.com/soccer-bubbles/AFFILIATE_ID",
            "https://play.famobi.com/bubble-gems/AFFILIATE_ID",
            "https://play.famobi.com/bubbles-shooter/AFFILIATE_ID",
            "https://play.famobi.com/save-butterflies/AFFILIATE_ID",
            "https://play.famobi.com/smarty-bubbles-xmas/AFFILIATE_ID",
            "https://play.famobi.com/orange-bubbles/AFFILIATE_ID",
            "https://play.famobi.com/smarty-bubbles/AFFILIATE_ID",
            "https://play.famobi.com/zoo-boom/AFFILIATE_ID",
            "https://play.famobi.com/bubble-woods/AFFILIATE_ID",
            "https://play.famobi.com/totemia-cursed-marbles/AFFILIATE_ID",
            "https://play.famobi.com/jewel-aquarium/AFFILIATE_ID",
            "https://play.famobi.com/jewel-christmas/AFFILIATE_ID",
            "https://play.famobi.com/fruit-crush-frenzy/AFFILIATE_ID",
            "https://play.famobi.com/momo-pop/AFFILIATE_ID",
            "https://play.famobi.com/hex-blitz/AFFILIATE_ID",
            "https://play.famobi.com/jewelish-blitz/AFFILIATE_ID",
            "https://play.famobi.com/jewels-mania/AFFILIATE_ID",
            "https://play.famobi.com/sparkle-2/AFFILIATE_ID",
            "https://play.famobi.com/jewel-jungle/AFFILIATE_ID",
            "https://play.famobi.com/colorpop/AFFILIATE_ID",
            "https://play.famobi.com/sheeps-adventure/AFFILIATE_ID",
            "https://play.famobi.com/jewel-explode/AFFILIATE_ID",
            "https://play.famobi.com/multisquare/AFFILIATE_ID",
            "https://play.famobi.com/tom-2/AFFILIATE_ID",
            "https://play.famobi.com/fruita-crush/AFFILIATE_ID",
            "https://play.famobi.com/juicy-dash/AFFILIATE_ID",
    };
    /**
     * Icons for the seventh group, 29 entries: five rows of 5 plus 4. The order must stay in step
     * with sportTitles and sportUrls.
     */
    public static int[] sportIconIds = {
            R.drawable.dragracingclubteaseriam,R.drawable.threedbasketballteaseriam,R.drawable.dunkbrushteaseriam,R.drawable.blazekickteaseriam,R.drawable.threedairhockeyteaseriam,
            R.drawable.soccerchamp2018teaseriam,R.drawable.threedbowlingteaseriam,R.drawable.eightballbilliardsclassicteaseriam,R.drawable.archeryworldtourteaseriam,R.drawable.streethoops3dteaseriam,
            R.drawable.slamdunkbasketbaiiteaserbiam,R.drawable.motofuryteaseriam,R.drawable.tabletennis_worldtour_teaseriam,R.drawable.billiardblitzchallengeteaseriam,R.drawable.driftcupracingteaseriam,
            R.drawable.soccerheadsteaseriam,R.drawable.threedpenaltyteaseriam,R.drawable.americanfootballkicksteaseriam,R.drawable.classicbowlingteaseriam,R.drawable.skeetchallengeteaseriam,
            R.drawable.baseballproteaseriam,R.drawable.soccerbubblesteaseriam,R.drawable.miniputtholidayteaseriam,R.drawable.streetracefuryteaseriam,R.drawable.ultimateboxingteaseriam,
            R.drawable.homerunchampionteaseriam,R.drawable.tikitakarunteaseriam,R.drawable.goalchampionteaseriam,R.drawable.speedbilliardsteaseriam,
    };
    /**
     * Titles for the seventh group, 29 strings aligned with sportIconIds.
     */
    public static String[] sportTitles = {
            "Drag Racing Clubs","3D Basketballs","Dunk Brushs","Blaze Kicks","3D Air Hockeys",
            "Soccer Champ 2018s","3D Bowlings","8 Ball Billiards Classics","Archery World Tours","Street Hoops 3Ds",
            "Slam Dunk Basketballs","Moto Furys","Table Tennis World Tours","Billiard Blitz Challenges","Drift Cup Racings",
            "Soccer Headss","3D Penaltys","American Football Kickss","Classic Bowlings","Skeet Challenges",
            "Baseball Pros","Soccer Bubbless","Mini Putt Holidays","StreetRace Furys","Ultimate Boxings",
            "Home Run Champions","Tiki Taka Runs","Goal Champions","Speed Billiardss",
    };
    /**
     * URLs for the seventh group, 29 entries of the /AFFILIATE_ID shape, in the order of
     * sportIconIds and sportTitles. Twelve of the 29 also appear in other groups. For example,
     * moto-fury at index 11 is also racingUrls[8] and arcadeUrls[21], and soccer-bubbles at index
     * 21 is also bubbleShooterUrls[4]. Each group keeps its own copy, so renaming a slug means
     * changing it in every group where it occurs.
     */
    public static String[] sportUrls = {
            "https://play.famobi.com/drag-racing-club/AFFILIATE_ID",
            "https://play.famobi.com/3d-basketball/AFFILIATE_ID",
            "https://play.famobi.com/dunk-brush/AFFILIATE_ID",
            "https://play.famobi.com/blaze-kick/AFFILIATE_ID",
            "https://play.famobi.com/3d-air-hockey/AFFILIATE_ID",
            "https://play.famobi.com/soccer-champ-2018/AFFILIATE_ID",
            "https://play.famobi.com/3d-bowling/AFFILIATE_ID",
            "https://play.famobi.com/8-ball-billiards-classic/AFFILIATE_ID",
            "https://play.famobi.com/archery-world-tour/AFFILIATE_ID",
            "https://play.famobi.com/street-hoops-3d/AFFILIATE_ID",
            "https://play.famobi.com/slam-dunk-basketball/AFFILIATE_ID",
            "https://play.famobi.com/moto-fury/AFFILIATE_ID",
            "https://play.famobi.com/table-tennis-world-tour/AFFILIATE_ID",
            "https://play.famobi.com/billiard-blitz-challenge/AFFILIATE_ID",
            "https://play.famobi.com/drift-cup-racing/AFFILIATE_ID",
            "https://play.famobi.com/soccer-heads/AFFILIATE_ID",
            "https://play.famobi.com/3d-penalty/AFFILIATE_ID",
            "https://play.famobi.com/american-football-kicks/AFFILIATE_ID",
            "https://play.famobi.com/classic-bowling/AFFILIATE_ID",
            "https://play.famobi.com/skeet-challenge/AFFILIATE_ID",
            "https://play.famobi.com/baseball-pro/AFFILIATE_ID",
            "https://play.famobi.com/soccer-bubbles/AFFILIATE_ID",
            "https://play.famobi.com/mini-putt-holiday/AFFILIATE_ID",
            "https://play.famobi.com/streetrace-fury/AFFILIATE_ID",
            "https://play.famobi.com/ultimate-boxing/AFFILIATE_ID",
            "https://play.famobi.com/home-run-champion/AFFILIATE_ID",
            "https://play.famobi.com/tiki-taka-run/AFFILIATE_ID",
            "https://play.famobi.com/goal-champion/AFFILIATE_ID",
            "https://play.famobi.com/speed-pool-king/AFFILIATE_ID",
    };
    /**
     * Icons for the eighth group, 37 entries: seven rows of 5 plus 2. Indices 22-34 form a run of
     * tm-prefixed drawables whose order matches the tm- slugs in girlsUrls.
     */
    public static int[] girlsIconIds = {
            R.drawable.emergencysurgeryteaseriam,R.drawable.babylilycare_teaseriam,R.drawable.babylilybirthday_teaseriam,R.drawable.babylilysickdayteaseriam,R.drawable.threed_animefantasyteaseriam,
            R.drawable.cuteunicorncareteaseriam,R.drawable.pizzarealifecookingteaseriam,R.drawable.ninadetectiveteaseriam,R.drawable.tinadetectiveteaseriam,R.drawable.cutepuppycareteaseriam,
            R.drawable.happychipmunkteaseriam,R.drawable.wintermakeupteaseriam,R.drawable.ninaairlinesteaseriam,R.drawable.happydogteaseriam,R.drawable.ninaballetstarteaseriam,
            R.drawable.tinaballetstarteaseriam,R.drawable.tinalearntoballetteaseriam,R.drawable.happycatteaseriam,R.drawable.tinabacktoschoolteaseriam,R.drawable.ninabacktoschoolteaseriam,
            R.drawable.tinaweddingteaseriam,R.drawable.ninaweddingteaseriam,R.drawable.tmroxelaneteaseriam,R.drawable.tmrosieteaseriam,R.drawable.tmninateaseriam,
            R.drawable.tmvanessateaseriam,R.drawable.tmtaylorteaseriam,R.drawable.tmselenateaseriam,R.drawable.tmlanateaseriam,R.drawable.tmkristenteaseriam,
            R.drawable.tmkellyteaseriam,R.drawable.tmdemiteaseriam,R.drawable.tmdakotateaseriam,R.drawable.tmchristinateaseriam,R.drawable.tmamandateaseriam,
            R.drawable.lilyteaseriam,R.drawable.lovetester_teaseriam,
    };
    /**
     * Titles for the eighth group, 37 strings aligned with girlsIconIds. Indices 22 to 34 are
     * thirteen titles, each a name followed by True Make Ups. They follow the same name order as
     * the tm- icons and tm- slugs, so a new entry in that run must go in at one index in all three
     * arrays. Several titles have " - " inside them, such as "Nina - Detectives" at index 7. A
     * parser that splits titles on a hyphen would cut these in two.
     */
    public static String[] girlsTitles = {
            "Emergency Surgerys","Baby Lily Cares","Baby Lily Birthdays","Baby Lily Sick Days","3D Anime Fantasys",
            "Cute Unicorn Cares","Pizza Realife Cookings","Nina - Detectives","Tina - Detectives","Cute Puppy Cares",
            "Happy Chipmunks","Winter Makeups","Nina - Airliness","Happy Dogs","Nina Ballet Stars",
            "Tina Ballet Stars","Tina - Learn To Ballets","Happy Cats","Tina Back To Schools","Nina Back To Schools",
            "Tina Weddings","Nina Weddings","Roxelane True Make Ups","Rosie True Make Ups","Nina True Make Ups",
            "Vanessa True Make Ups","Taylor True Make Ups","Selena True Make Ups","Lana True Make Ups","Kristen True Make Ups",
            "Kelly True Make Ups","Demi True Make Ups","Dakota True Make Ups","Christina True Make Ups","Amanda True Make Ups",
            "Lily Makeovers","Love Testers",
    };
    /**
     * URLs for the eighth group, 37 entries of the /AFFILIATE_ID shape. Slugs keep the title's
     * words in order and drop the " - ", so "Nina - Detectives" at index 7 becomes nina-detective.
     * Indices 22 to 34 share the tm- prefix, and their thirteen names follow the same order as in
     * the titles and icons. The last entry, lovetester, joins two words with no hyphen, while the
     * title "Love Testers" keeps them apart.
     */
    public static String[] girlsUrls = {
            "https://play.famobi.com/emergency-surgery/AFFILIATE_ID",
            "https://play.famobi.com/baby-lily-care/AFFILIATE_ID",
            "https://play.famobi.com/baby-lily-birthday/AFFILIATE_ID",
            "https://play.famobi.com/baby-lily-sick-day/AFFILIATE_ID",
            "https://play.famobi.com/3d-anime-fantasy/AFFILIATE_ID",
            "https://play.famobi.com/cute-unicorn-care/AFFILIATE_ID",
            "https://play.famobi.com/pizza-realife-cooking/AFFILIATE_ID",
            "https://play.famobi.com/nina-detective/AFFILIATE_ID",
            "https://play.famobi.com/tina-detective/AFFILIATE_ID",
            "https://play.famobi.com/cute-puppy-care/AFFILIATE_ID",
            "https://play.famobi.com/happy-chipmunk/AFFILIATE_ID",
            "https://play.famobi.com/winter-makeup/AFFILIATE_ID",
            "https://play.famobi.com/nina-airlines/AFFILIATE_ID",
            "https://play.famobi.com/happy-dog/AFFILIATE_ID",
            "https://play.famobi.com/nina-ballet-star/AFFILIATE_ID",
            "https://play.famobi.com/tina-ballet-star/AFFILIATE_ID",
            "https://play.famobi.com/tina-learn-to-ballet/AFFILIATE_ID",
            "https://play.famobi.com/happy-cat/AFFILIATE_ID",
            "https://play.famobi.com/tina-back-to-school/AFFILIATE_ID",
            "https://play.famobi.com/nina-back-to-school/AFFILIATE_ID",
            "https://play.famobi.com/tina-wedding/AFFILIATE_ID",
            "https://play.famobi.com/nina-wedding/AFFILIATE_ID",
            "https://play.famobi.com/tm-roxelane/AFFILIATE_ID",
            "https://play.famobi.com/tm-rosie/AFFILIATE_ID",
            "https://play.famobi.com/tm-nina/AFFILIATE_ID",
            "https://play.famobi.com/tm-vanessa/AFFILIATE_ID",
            "https://play.famobi.com/tm-taylor/AFFILIATE_ID",
            "https://play.famobi.com/tm-selena/AFFILIATE_ID",
            "https://play.famobi.com/tm-lana/AFFILIATE_ID",
            "https://play.famobi.com/tm-kristen/AFFILIATE_ID",
            "https://play.famobi.com/tm-kelly/AFFILIATE_ID",
            "https://play.famobi.com/tm-demi/AFFILIATE_ID",
            "https://play.famobi.com/tm-dakota/AFFILIATE_ID",
            "https://play.famobi.com/tm-christina/AFFILIATE_ID",
            "https://play.famobi.com/tm-amanda/AFFILIATE_ID",
            "https://play.famobi.com/rm-maria/AFFILIATE_ID",
            "https://play.famobi.com/lovetester/AFFILIATE_ID",
    };
    /**
     * Icons for the ninth group, 15 entries in three rows of 5, kept in step with quizTitles and
     * quizUrls. Index 0, sevenwordsteaseriam, is also puzzleIconIds[18], and its URL 7-words
     * matches puzzleUrls[18]. The same game therefore shows in both groups at different positions.
     * A single loop bound of 15 over all three arrays works only while each of them keeps that
     * length.
     */
    public static int[] quizIconIds = {
            R.drawable.sevenwordsteaseriam,R.drawable.alienquestteaseriam,R.drawable.sweethangmanteaseriam,R.drawable.mycareerquizteaseriam,R.drawable.quickquizteaseriam,
            R.drawable.flagquiz_teaseriam,R.drawable.geoquizeuropeteaseriam,R.drawable.animalquizchristmasteaseriam,R.drawable.fluffyeggteaseriam,R.drawable.wordguess4imagesteaseriam,
            R.drawable.whoamitrueageteaseriam,R.drawable.whatfamouscatareyouteaseriam,R.drawable.wordguess2heavyteaseriam,R.drawable.wordguess2easyteaseriam,R.drawable.onesound1wordteaseriam,
    };
    /**
     * Titles for the ninth group, 15 strings aligned with quizIconIds. Index 9 "4x1 Picture
     * Quizs" shares its position with wordguess4imagesteaseriam and the wordguess-4images URL, so
     * the pairing holds only by index, not by name.
     */
    public static String[] quizTitles = {
            "7 Wordss","Alien Quests","Sweet Hangmans","My Career Quizs","Quick Quizs",
            "Flag Quizs","Geo Quiz - Europes","Animal Quizs","Fluffy Eggs","4x1 Picture Quizs",
            "Who Am I - True Ages","What Famous Cat Are Yous","Wordguess 2 Heavys","Wordguess 2 Easys","1 Sound 1 Words",
    };
    /**
     * URLs for the ninth group, 15 entries of the /AFFILIATE_ID shape, in the order of quizIconIds
     * and quizTitles. Index 12, wordguess-2-heavy, and index 13, wordguess-2-easy, differ only in
     * their last word. Swapping these two lines during an edit would swap which of "Wordguess 2
     * Heavys" and "Wordguess 2 Easys" opens which game, and nothing in the class would flag it.
     * The slug 1-sound-1-word at index 14 keeps the digits of its title "1 Sound 1 Words".
     */
    public static String[] quizUrls = {
            "https://play.famobi.com/7-words/AFFILIATE_ID",
            "https://play.famobi.com/alien-quest/AFFILIATE_ID",
            "https://play.famobi.com/sweet-hangman/AFFILIATE_ID",
            "https://play.famobi.com/my-career-quiz/AFFILIATE_ID",
            "https://play.famobi.com/quick-quiz/AFFILIATE_ID",
            "https://play.famobi.com/flag-quiz/AFFILIATE_ID",
            "https://play.famobi.com/geo-quiz-europe/AFFILIATE_ID",
            "https://play.famobi.com/animal-quiz/AFFILIATE_ID",
            "https://play.famobi.com/fluffy-egg/AFFILIATE_ID",
            "https://play.famobi.com/wordguess-4images/AFFILIATE_ID",
            "https://play.famobi.com/who-am-i-true-age/AFFILIATE_ID",
            "https://play.famobi.com/what-famous-cat-are-you/AFFILIATE_ID",
            "https://play.famobi.com/wordguess-2-heavy/AFFILIATE_ID",
            "https://play.famobi.com/wordguess-2-easy/AFFILIATE_ID",
            "https://play.famobi.com/1-sound-1-word/AFFILIATE_ID",
    };
}
