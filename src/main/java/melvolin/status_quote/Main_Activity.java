/*
 * Shows a built-in array of short status texts, each tagged with a category label, in a scrolling
 * list. The list narrows as the user types in a search box, and the screen also requests a banner
 * ad. The work happens in onCreate: it inflates the layout, looks up the list, the search box and
 * the ad view, wraps the array in an ArrayAdapter, and registers a listener that hands every
 * change of the search text to the adapter's filter. The adapter field is the state shared between
 * onCreate and that listener, and it must be set before the listener is registered. The options
 * menu is inflated separately, from a menu resource, when the framework asks for it.
 */
package melvolin.status_quote;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All state lives in instance fields. Each new instance, for example when the activity is
 * recreated, starts again from the full array and a fresh adapter. AppCompatActivity expects a
 * theme derived from an AppCompat theme; with any other theme the platform raises
 * IllegalStateException while the activity is being created.
 */
public class Main_Activity extends AppCompatActivity {

    /**
     * Null until onCreate assigns it from the inflated layout, and written nowhere else. Code that
     * touched it before onCreate would throw NullPointerException. The ListView asks the adapter
     * for rows only as they come into view, so a long array costs views only for the visible rows.
     */
    ListView lv;
	/**
	 * Source data for the rows: each element becomes one row, in array order, through the
	 * ArrayAdapter built in onCreate. Each string ends with a category label after a dash, such as
	 * "Angry Status", and that label is part of both the shown and the searched text. The ////
	 * comment lines inside the initializer only group entries in the source. Some entries repeat
	 * word for word; the adapter keeps every copy as its own row. Several strings join words with
	 * no-break spaces (u00a0 escapes), which the filter does not split on: "love" matches the Kiss
	 * copy of "Let me love you..." but not the Romantic copy.
	 */
	String[] quotes = {"I’m Mr. Right, someone said you were looking for me?   -  Whatsapp Status",
	 "Life is a climb but the view is great, until you fall off!.    -  Whatsapp Status","I always dream of being a millionaire like my uncle!… He’s dreaming too.   -  Whatsapp Status",
	"Stop the world, I want to get out! -  Whatsapp Status", "You are the first and last thing on my mind each and every day.    -  Whatsapp Status","You will forever be my always. -  Whatsapp Status",
	"No one is busy in this world. Its all about priorities!    -  Whatsapp Status","We don’t have to be alike to be friends. We just have to care about each other!    -  Whatsapp Status",
	"The sun loved the moon so much, he died every night to let her breathe.    -  Whatsapp Status","Dream without fear, love without limits.   -  Whatsapp Status","If you can’t convince them, Confuse them.  -  Whatsapp Status",
	"I became stupid once, that’s when I met you.   -  Whatsapp Status","Let us always meet each other with smile, for the smile is the beginning of love.  -  Whatsapp Status","Don’t grow up, it’s a trap.    -  Whatsapp Status",
	"I earn a lot, but get little.  -  Whatsapp Status","Keep talking….. I’m diagnosing you!    -  Whatsapp Status","To make time fly, throw your watch out the window. -  Whatsapp Status",
	"I’m not dumb, I just think less to avoid all the headaches.    -  Whatsapp Status","Life is like a very long TV show, without a remote control.    -  Whatsapp Status","What is the speed of dark? -  Whatsapp Status",	
	"Get the facts first. You can distort them later.   -  Whatsapp Status","You spend so much time in my mind, I should charge you rent.   -  Whatsapp Status","We need to sleep more. -  Whatsapp Status",	
	"Are you on Nickelodeon? Cause you’re a-Dora-ble!   -  Whatsapp Status","Two things are infinite: the universe and human stupidity; and I’m not sure about the universe.    -  Whatsapp Status", "When a problem arises, take a moment to listen to your heart!  -  Whatsapp Status",	
	"I’m not online, it’s just an optical illusion. -  Whatsapp Status","You’re like a dictionary, you add meaning to my life!  -  Whatsapp Status","Well, here I am. What were your other two wishes?  -  Whatsapp Status",	
	"It’s not about how you look it’s about how you see.    -  Whatsapp Status","Damn, I forgot to go to the gym today. That’s 10 years in a row now…   -  Whatsapp Status","Eureka ! Eureka !  -  Whatsapp Status", "Be a warrior, not a worrier.   -  Whatsapp Status",	
	"Where fools rush in where angels fear to tread.    -  Whatsapp Status","Necessity is the mother of invention.  -  Whatsapp Status","Fragility, they name is women. -  Whatsapp Status",	
	"A thing of beauty is joy forever.  -  Whatsapp Status","Truth and non-violence are my god, -  Whatsapp Status","Pampered cows produce spoiled milk.    -  Whatsapp Status",	
	"A day without sunshine is like, night. -  Whatsapp Status","Whenever I find the key to success, someone changes the lock.  -  Whatsapp Status",	"I just let my mind wander, and it didn’t come back.    -  Whatsapp Status",
	"You cannot play with me unless you blow me. –Balloon   -  Whatsapp Status","Time flies whether or not you’re having fun.   -  Whatsapp Status","It is not monsters or demons that scare me, it is people…  -  Whatsapp Status",	
	"Do fish get thirsty?   -  Whatsapp Status", "Again and again are boredom…   -  Whatsapp Status","Sometimes you succeed and other times you learn.   -  Whatsapp Status",
	"She’s so fake. If you look behind her neck, I bet it says “Made in China”. -  Whatsapp Status", "No flower is old…. Unless its artificial.  -  Whatsapp Status","Why does night fall but never break and day break but never fall?  -  Whatsapp Status",	
	"Ever stop to think, and forget to start again? -  Whatsapp Status","So tired from doing absolutely nothing all day.    -  Whatsapp Status","Where words fail, mu$ic speaks.…   -  Whatsapp Status",
	"Forget yesterday – it has already forgotten you.   -  Whatsapp Status","Only 3 types of people tell the truth. The kids, the drunk, and the angry. -  Whatsapp Status","A closed mind is like a closed book; just a block of wood. -  Whatsapp Status",	
	"Today I shall behave, as if this is the day I shall be remembered. -  Whatsapp Status","I used to have an open mind but my brains kept falling out.    -  Whatsapp Status", "Our conscience is clear- we don’t use it.  -  Whatsapp Status",	
	"When is yelling during a robbery a bad idea? When you have gold teeth. -  Whatsapp Status","If you can’t buy a person, you can always sell him.    -  Whatsapp Status", "Isn’t it a bit unnerving that doctors call what they do ‘practice’ ?   -  Whatsapp Status",
	"The last thing that blew my mind was the wind. -  Whatsapp Status","It’s not a bug, it’s a feature.    -  Whatsapp Status", "If I was a flower growin’ wild and free all I’d want is you to be my sweet honey bee.  -  Whatsapp Status", 
	"Be as quick to KNEEL as we are to TEXT.    -  Whatsapp Status", "One small positive thought can change your whole day.  -  Whatsapp Status","Things take time so just be patient.   -  Whatsapp Status",
	"When it rains look for rainbow. When its dark look for stars.  -  Whatsapp Status","Great things are done by series of small things brought together.  -  Whatsapp Status","It’s okay to look at the past and the future. Just don’t stare.    -  Whatsapp Status",
	"Every man dies, but not every man lives.   -  Whatsapp Status","Let whatever you do today be enough.   -  Whatsapp Status","If you do not hope, you will not find what is beyond your hopes.   -  Whatsapp Status",	
	"Stop wishing. Start doing. -  Whatsapp Status","I do it for the joy it brings. -  Whatsapp Status", "You can go to work or you can be the boss. -  Whatsapp Status",	
	"God friends are hard to find, harder to leave, and impossible to live. -  Whatsapp Status", "You miss 100% of the shots you don’t take. -  Whatsapp Status","Look inside yourself, you haves more than what you have become.    -  Whatsapp Status",
	"Answers are what we have for other people’s problems.  -  Whatsapp Status","I didn’t fall, the floor just needed a hug.    -  Whatsapp Status","If the parachute didn’t open, don’t jump for the second time.  -  Whatsapp Status",
	"God loved the birds and invented trees. Man loved the birds and invented cages.    -  Whatsapp Status", "True friend is the greatest of all blessings.  -  Whatsapp Status", 
	"Talking to best friend is sometimes all the therapy you need.  -  Whatsapp Status", 	"When you find your best friend, it’s like finding the other half of you.   -  Whatsapp Status",	
	"Because of you, I laugh a little harder, cry a little less, and smile a lot more.  -  Whatsapp Status", "Good friends are like snowflakes, all different and all beautiful. -  Whatsapp Status",
	"I have learned this along my journey: letting go doesn’t mean loving less. -  Whatsapp Status","Side by side or miles apart friend are forever close to your heart.    -  Whatsapp Status",
	"There are 7 days in a week, but no fun at all. -  Whatsapp Status", "I’m so done.   -  Whatsapp Status", "The sooner you fall behind, the more time you’ll have to catch up. -  Whatsapp Status",										
	"My formula for success is rise early, work late, and strike oil.   -  Whatsapp Status",
	
	//////////////////////// Friendship /////////////////////////////
	
	
	"Friends show their love in times of trouble, not in happiness. -  Friendship status  ", "Life is better with friends.   -  Friendship status  ", 
	"Friends are born, not made.    -  Friendship status  ","We didn’t realise we were making memories, we were just having fun.    -  Friendship status  ", 
	"Waters may dry. Flowers may die. But true friends never say goodbye.   -  Friendship status  ","Friends say go do it, best friends say let’s go do it. -  Friendship status  ",
	"I can’t promise to solve all your problems but I’ll promise you won’t have to face them alone. -  Friendship status  ","More beautiful than all the stars that shine is the heart of a loving friend.  -  Friendship status  ", 
	"Friends are like stars, you don’t always see them, but you know they’re always there.  -  Friendship status  ","Goofy pictures and crazy times. Sisters at heart and partners in crime.    -  Friendship status  ", 
	"Friendship isn’t a big thing — it’s a million little things.   -  Friendship status  ","Friendship is one mind in two bodies.  -  Friendship status  ", 
	"I roll with the best and nothing less. -  Friendship status  ","Real friends don’t need explanations, they were there with you!    -  Friendship status  ", 
	"A best friend is like a four leaf clover: hard to find and lucky to have.  -  Friendship status  ","There are big ships and small ships. But the best ship of all is friendship.   -  Friendship status  ", 
	"Truly great friends are hard to find, difficult to leave, and impossible to forget.    -  Friendship status  ","The language of friendship is not words but meanings.  -  Friendship status  ", 
	"You are not my friend neither my best friend, you are more than that, you are my sister.   -  Friendship status  ","No road is long with good company. -  Friendship status  ", 
	"A true friend realizes something about you that even you have no idea about.   -  Friendship status  ","If you have crazy friends you have everything. -  Friendship status  ", 
	"Friends are whatever, best friends are forever.    -  Friendship status  ","Without my best friend by my side, I’m nothing inside and out. -  Friendship status  ",
	"I would rather walk with a friend in the dark, than alone in light.    -  Friendship status  ","A friend will never be in your way, unless you’re falling down.    -  Friendship status  ", 
	"The most valuable antique is an old friend.    -  Friendship status  ","Rain or shine, I will always be here… pink promise!    -  Friendship status  ", 
	"Nest friends are the one who celebrate your weirdness. -  Friendship status  ","Best friends. It’s not a label, it’s a promise.    -  Friendship status  ", 
	"A true friend isn’t the one who helps you the most, but helps you when you need it the most.   -  Friendship status  ","A day spent with friend is always a day well spent.    -  Friendship status  ", 
	"Best Friends…they are the ones who beat up the boys that break your heart. -  Friendship status  ","We didn’t realise we were making memories, we were just having fun.    -  Friendship status  ", 
	"Friends listen to what you say. Best friends listen to what you don’t say. -  Friendship status  ","God made us friends because no mother could handle us as sisters!  -  Friendship status  ", 
	"Invest in people who invest in you.    -  Friendship status  ","A friend is one who knows all about you and loves you just the same.   -  Friendship status  ", 
	"The best thing to hold onto in life is each other. -  Friendship status  ","Parents get you started in life, but best friend’s get you through it. -  Friendship status  ", 
	"Friends are people in life that make everything seem magical. Cherish them.    -  Friendship status  ","Friends make the bad times good and the good times unforgettable.  -  Friendship status  ", 
	"Friendship wraps itself around the heart like a warm blanket of care.  -  Friendship status  ","True friendship is seen through the heart, not through the eyes.   -  Friendship status  ", 
	"Waters may dry. Flowers may die. But true friends never say goodbye.   -  Friendship status  ","A sweet friendship refreshes the soul. -  Friendship status  ", 
	"I used to be normal till I met those losers I call my best friends.    -  Friendship status  ","Friends are our chosen family. -  Friendship status  ", 
	"Things are never quite as scary when you’ve got a best friend. -  Friendship status  ","In life, surround yourself with those who light your path. -  Friendship status  ", 
	"Be someone’s sunshine when their skies are grey.   -  Friendship status  ","When worse comes to worst; my girls come first.    -  Friendship status  ", 
	"Friends are connected heart to heart, distance and time can’t break them apart.    -  Friendship status  ","A best friend, you’ll fight with but never stay mad at.    -  Friendship status  ", 
	
	
	/////////////////////// Funny Frienship //////////////////////////
	
	"You can’t be best friends without insulting each other constantly. -  Funny friendship status    ",
	"I found out about you from my last nightmare.  -  Funny friendship status    ",
	"Best friends loan out DVDs knowing that they’ll never be seen again.   -  Funny friendship status    ","It’s a pleasure to see you and another – not to see.   -  Funny friendship status    ",
	"I have great faith in fools; self-confidence my friends call it.   -  Funny friendship status    ", 
	"You may be my best friend… But I’m still gonna laugh when you fall over!   -  Funny friendship status    ", 
	
///////////////////////// Kiss Status ///////////////////////////////
	
	
	"The best relationship is when you two can act like lovers and best friends.    -  Kiss Status    ",
	"I love you for who your from the inside. The lovely looking outside is just a bonus.   -  Kiss Status    ",
	"A successful relationship requires falling in love many times, always with the same person.    -  Kiss Status    ","Happiness means you. I Love You <3 -  Kiss Status    ",
	"I fall in love with you, I don't know why or how. I just did...    -  Kiss Status    ","The first time I saw you, my heart whispered: That's the one.  -  Kiss Status    ",
	"Let me love you if not for the rest of your life then for the rest of mine.    -  Kiss Status    ","Someone asked me, how's life? I just smiled & replied, she's fine. -  Kiss Status    ",
	"The most magical moments are those when you forget yourself in the job of someone's presence.  -  Kiss Status    ", 
	"A person who loves you truly will never let you go whatever the situation is.  -  Kiss Status    ","Being someone's first love may be great but to be their last is beyond perfect.    -  Kiss Status    ", 
	"Since you've been around I smile a lot more than I use to. -  Kiss Status    ","One day I caught myself smiling for no reason then I realized I was thinking of you.   -  Kiss Status    ",
	"When I first saw you, I fell in love with you and you smiled because you knew. -  Kiss Status    ", 
	"Missing someone is your heart's way of reminding you that you love them.   -  Kiss Status    ", 
	"Distance is to love what wind is to fire; it extinguishes the small, it inflames the great.    -  Kiss Status    ","Every love story is beautiful, but ours is my favorite...  -  Kiss Status    ",
	"You have no idea how fast my heart beats when I see you,   -  Kiss Status    ", "Some love one, some love two. I love one .. that is you.   -  Kiss Status    ", 
	"When I'm sad don't look at me Just kiss me...  -  Kiss Status    ","Love is not a maybe thing. You know when you're in love.   -  Kiss Status    ", 
	"I smile like an idiot when I'm talking to you. Doesn't matter if it's a person or through text or anything else. I just smile because it's you.    -  Kiss Status    ", 
	"Everyone says you only fall in love once, but that's not true. Every time I hear you voice I fall in Love all over again.  -  Kiss Status    ", 
	"Meeting you was fate, becoming your friend, was a choice, but falling in love with you was beyond my control.  -  Kiss Status    ", 
	"One day i caught myself smiling for no reason... then i realized i was thinking of you ..  -  Kiss Status    ", 
	"Your smile is literally the cutest thing I'v\u200b\u200be ever seen  -  Kiss Status    ", 
	"I can live without any friends, any family and any money but I can't live without you. -  Kiss Status    ", 
	"Someone asked me, How's life? I just smiled and replied, She's fine. :)    -  Kiss Status    ", 
	"I didn't have any body piercing until just now. You pierced my heart.  -  Kiss Status    ", 
	"Your eyes are the sweetest stars I've ever seen.   -  Kiss Status    ", 
	"I don't want to lose this feeling. If I could choose a place to die, it would be in your arms. -  Kiss Status    ", 
	"Falling in love with you is the second best thing in the world. Finding you is the first.  -  Kiss Status    ", 
	"If I know what love is, it is because of you.  -  Kiss Status    ",	"I tried but I can't stop thinking about you.   -  Kiss Status    ",
	"My dream is to be your dream.  -  Kiss Status    ","Nothing is perfect, but when I'm with you everything is perfect.   -  Kiss Status    ", 
	"When I dream, I dream of you. Maybe one day, dreams will come true. Because, I really love you.    -  Kiss Status    ","Life can give us lots' of beautiful persons, But only one person is enough for a beautiful life...'' ♥ :-) -  Kiss Status    ", 
	"Thinking of you is easy, I do it every day. \u200b\u200bMissing you is the heartache that never goes away.   -  Kiss Status    ","love my life because it gave me you I love you because you are my life -  Kiss Status    ", 
	"My eyes literally turn to hearts when I see you.   -  Kiss Status    ","Its not the roses, but the wildflowers that are the key to a woman's heart.    -  Kiss Status    ", 
	"The way I see you is like the way I see the stars, far but still beautiful.    -  Kiss Status    ","Your the key to my soul.   -  Kiss Status    ", 
	"I dont know much about algebra but what i do know is you plus me equals forever.   -  Kiss Status    ","You are the reason why I smile, I love, I breath, I live.  -  Kiss Status    ", 
	"I'll always catch you when you think you are about to fall.    -  Kiss Status    ","The most beautiful clothes that a woman can wear are the arms of the man she loves.    -  Kiss Status    ", 
	"YOU .... The first thing I thought of every morning, the last thing that stays on my mind every night. -  Kiss Status    ","Someday somewhere somehow me & you will be together.   -  Kiss Status    ", 
	"My love for you is like a mirror. You can break it into pieces but when you look closely, you're still in it.  -  Kiss Status    ","Sweetness is not sugar or honey but the kind of feeling that makes you call your lover sweetheart. -  Kiss Status    ", 
	"I don't need to see the sun again, there is enough light in your eyes to light up all the world.   -  Kiss Status    ","I finally realized this, I need you more than I thought.   -  Kiss Status    ", 
	"Love is not something you say and it happens. It is a feeling that is felt deep in the heart and I feel it for you.    -  Kiss Status    ","If distance is what I have to overcome to be with you, then give me a map. I am going to find you. -  Kiss Status    ", 
	"I was sitting in my room today thinking of all the good things GOD has given me then I thought of you and smiled :)    -  Kiss Status    ","I love you and you love me, then why can't we be together? -  Kiss Status    ", 
	"I just want you that's it. All your flaws, mistakes, smiles, giggles, jokes, sarcasm. Everything. I just want you. -  Kiss Status    ","My head tells me that i don't love you, But my heart tells me you are a liar.. -  Kiss Status    ", 
	"When I look at you, I cant deny there is a GOD. Bcoz only GOD could have created someone as wonderful and beautiful as you.    -  Kiss Status    ","I have tested all sweet dishes but they are not as sweet as my lover's lips :) -  Kiss Status    ", 
	"Falling in love with you is the second best thing in the world. Finding you is the first.Loving you is like breathing. How can I stop it?  -  Kiss Status    ","A special smile, A special face. A special someone i cant replace. I luv U, I always will. U have filled a space no one can fill !!    -  Kiss Status    ", 
	"I really hate my heart b'coz it lives inside me but beats only for you.    -  Kiss Status    ","The world is a scary place but somehow in your arms, it doesn't feel so bad.   -  Kiss Status    ", 
	"Go for someone who is not only proud to have you but will also take every risk just to be with you.    -  Kiss Status    ","In the world there are billions of people, In my eyes I see only you   -  Kiss Status    ", 
	"Within you I lose myself. Without you I find myself wanting to become lost again.  -  Kiss Status    ","I can live without any friends, any family and any money but I can't live without you. -  Kiss Status    ", 
	"Listen to my little heart. It always says your name with every heartbeat.  -  Kiss Status    ","They say that Disney World is the happiest place on earth but obviously they have never been in your arms. -  Kiss Status    ", 
	"Life becomes romantic when someone start looking silently but life becomes more romantic when someone start reading those eyes.    -  Kiss Status    ","When you truly love someone, you can never get bored of that person.   -  Kiss Status    ", 
	"You can love me or hate me I swear it won't make me or break me    -  Kiss Status    ","My eyes literally turn to hearts when I see you.   -  Kiss Status    ", 
	"I have ONE heart that is true. It has gone from me to you. Now please take its care because I have NO heart and you have TWO.  -  Kiss Status    ","I don't want to lose this feeling. If I could choose a place to die, it would be in your arms. -  Kiss Status    ", 
	"I was wondering if you had an extra heart mine seems to have been stolen.  -  Kiss Status    ","The only day that I will stop loving her, is when the earth stands still.  -  Kiss Status    ", 
	"Someday when the pages of my life end, I know that you will be one of its most beautiful chapters. -  Kiss Status    ","Dear heart, please fall in love only when you're ready, not when you're lonely.    -  Kiss Status    ", 
	"Everyday I ask myself, how's it possible to love anyone as much as I l\u200b\u200bove you? When I look in your eyes all my questions are answered.   -  Kiss Status    ","I love my eyes when you look into them I love my name when you say it I love my heart when you love it I love my life when you are in it.  -  Kiss Status    ", 
	"Last night I hugged my pillow and dreamt of you. I wish that someday I'd dream about my pillow and I'd be hugging you. -  Kiss Status    ","I am in favor of preserving the French habit of kissing the hands of ladies. After all, one must start somewhere.  -  Kiss Status    ", 
	"A true romantic is one who romances one woman forever. -  Kiss Status    ","I dont need to see the sun again, there is enough light in your eyes to light up all the world.    -  Kiss Status    ", 
	"Your presence in my life brings smiles and loving throughts within my heart!   -  Kiss Status    ","True love comes once in a lifetime, open your eyes and your heart and see the miracle in front of you. -  Kiss Status    ", 
	"Your the key to my soul.   -  Kiss Status    ","The few hours I spend with you are worth the thousand hours I spend without you.   -  Kiss Status    ", 
	"Age does not protect us from love, But love to some extent protects us from age.   -  Kiss Status    ","Sitting next to you doing nothing means absolutely everything to me.   -  Kiss Status    ", 
	"Spaces between your fingers are supposed to be filled with mine.   -  Kiss Status    ","It would be a waste of dream if you were not in it.    -  Kiss Status    ", 
	"I wanted to climb over the mountain and get on with my life; but I never even made it to the top because I fell for you..  -  Kiss Status    ","My dream is to be your dream.  -  Kiss Status    ", 
	"There must be something wrong with my eyes, I can't take them off of youYour eyes are the sweetest stars I've ever seen.   -  Kiss Status    ","The most beautiful clothes that can dress a woman are the arms of the man she loves.   -  Kiss Status    ", 

	///////////////////////// Anger Status //////////////////////////////

	
	"Depression is merely anger without enthusiasm. -  Angry Status   ", "Anger makes dull men witty, but it keeps them poor.    -  Angry Status   ", 
	"Where there is anger, there is always pain underneath. -  Angry Status   ", "Not the fastest horse can catch a word spoken in anger.    -  Angry Status   ", 
	"Anger is short lived madness.  -  Angry Status   ", "Anger is just one letter short of DANGER!!!    -  Angry Status   ", 
	"The best remedy for a short temper is a long walk. -  Angry Status   ",	"An\u00a0angry\u00a0man opens his mouth and shuts his eyes.   -  Angry Status   ", 	
	"Telling someone to calm down just makes them so much more angry.   -  Angry Status   ",	"Always write\u00a0angry\u00a0letters to your enemies. Never mail them.   -  Angry Status   ", 
	"Sometimes you just wanna give people a high five to the face.  -  Angry Status   ", "Sometimes I'm just not in the mood to talk.    -  Angry Status   ", 
	"By God, there's a lot to make you angry.   -  Angry Status   ", "Beware, I'm not in my greatest mood today. -  Angry Status   ", 
	"Never regret something that once made you smile.   -  Angry Status   ", "Silence is the best way to react while angry.  -  Angry Status   ",
	"Never go to bed angry, stay awake and plot your revenge!   -  Angry Status   ","An\u00a0angry\u00a0man opens his mouth and shuts his eyes.   -  Angry Status   ", 
	"Anger at lies lasts forever. Anger at truth can't last.    -  Angry Status   ","Anger always comes from frustrated expectations.   -  Angry Status   ", 
	"Anger blows out the lamp of the mind.  -  Angry Status   ","Anger dwells only in the bosom of fools.   -  Angry Status   ", 
	"Anger as soon as fed is dead, 'Tis starving makes it fat'. -  Angry Status   ","Anger is fear in disguise. -  Angry Status   ", 
	"Anger is temporary madness.    -  Angry Status   ", "Don't get mad - Just get even. -  Angry Status   ", 
	"Whatever is begun in anger ends in shame.  -  Angry Status   ","May I kill you in the morning? -  Angry Status   ", 
	"Is getting close to just walking away? -  Angry Status   ","If I delete your number, you're basically deleted from my life.    -  Angry Status   ", 
	"Some people need to open their small minds instead of their big mouths.    -  Angry Status   ","Don't try to please other people if in the end, you know it wont work. -  Angry Status   ", 
	"I may look calm, but in my head I've killed you about 5 times. -  Angry Status   ","People change, things go wrong, shit happens, but life goes on.    -  Angry Status   ", 
	"Just because I'm being quiet, that doesn't mean I'm mad.   -  Angry Status   ","Don't get mad, smile and creep them out instead.   -  Angry Status   ", 
	"Did you ever just want to slap the stupid out of someone?  -  Angry Status   ","Is singing, if you're\u00a0angry\u00a0and you know it punch their face...    -  Angry Status   ", 
	"Telling someone to calm down just makes them so much more angry.   -  Angry Status   ","Your mistake is letting me go, my mistake was letting you in.  -  Angry Status   ", 
	"When you stopped believing in me, I did too.   -  Angry Status   ","Anger makes dull men witty, but it keeps them poor.    -  Angry Status   ", 
	"A man is about as big as the things that make him angry.   -  Angry Status   ","Anger is only one letter short of Danger.  -  Angry Status   ", 
	"Don't make so many promises when you can't even keep one.  -  Angry Status   ","Some friends are like pennies. Two-faced and worthless.    -  Angry Status   ", 
	"It sucks when you realize you rejected other people for that one person who wasted your time.  -  Angry Status   ","Some people never realize the emotional and mental damage they do to others.   -  Angry Status   ", 
	"Nobody makes you angry, you decide to use anger as a response. -  Angry Status   ","Anger makes you smaller, while forgiveness forces you to grow beyond what you were.    -  Angry Status   ", 
	"Stop being so negative, go see a psychiatrist or something facebook is for happy people.   -  Angry Status   ","Tired of waking up everyday and putting on a stupid fake smile and lying to the world. -  Angry Status   ", 
	"It's tough when the people you care about the most are the ones who make you feel the worst.   -  Angry Status   ","Do not teach your children never to be angry, teach them how to be angry.  -  Angry Status   ", 
	"There are no words to describe the anger and frustration that I am feeling right now.  -  Angry Status   ","You think that you have damaged me but really you just made me that much more stronger.. Thank You!!   -  Angry Status   ", 
	"The worst tempered people I've ever met were people who knew they were wrong.  -  Angry Status   ","I just don't care if anyone doesn't like me I wasn't put on earth to entertain everyone.   -  Angry Status   ", 
	"Two things a man should never be\u00a0angry\u00a0at...What he can help... and what he cannot help.   -  Angry Status   ","If you are patient in one moment of anger, you will escape a hundred days of sorrow.   -  Angry Status   ", 
	"Everyone has the right to be\u00a0angry\u00a0but that doesn't give them the right to be cruel.   -  Angry Status   ","If you're going to talk about me behind my back, don't smile at me to my face! -  Angry Status   ", 
	"Second chances are only meant for those who learned from the first time.   -  Angry Status   ","No matter how long you know someone, they eventually show their true colors.   -  Angry Status   ", 
	"I just don't care if anyone doesn't like me I wasn't put on earth to entertain everyone.   -  Angry Status   ","A fool gives full vent to his anger, but a wise man keeps himself under control.   -  Angry Status   ", 
	"Anger is a condition in which the tongue works faster than the mind.   -  Angry Status   ","Speak when you are\u00a0angry\u00a0and you will make the best speech you will ever regret.   -  Angry Status   ", 
	"All\u00a0angry\u00a0persons are to be treated, by the prudent, as children.  -  Angry Status   ","Anger is never without a Reason, but seldom with a good one.   -  Angry Status   ", 
	"I don't have a short temper I just have a low tolerance for stupidity, immaturity and ignorance.   -  Angry Status   ","Nobody makes you angry, you decide to use anger as a response. -  Angry Status   ", 
	"A moment of patience in a moment of anger saves a thousand moments of regret.  -  Angry Status   ","Never do anything when you are in a temper, for you will do everything wrong.  -  Angry Status   ", 
	"When you ask someone if you over reacted, then that's your heart telling your mind that it was a stupid decision.  -  Angry Status   ","Angry? Take a deep breath before you speak, because your mouth acts quicker than your brain.   -  Angry Status   ", 
	"The embarrassment after the anger is biggest humiliation a person can experience.  -  Angry Status   ","The strong man is not the good wrestler, the strong man is only the one who controls himself when he is angry. -  Angry Status   ", 
	"Anger is a great force. If you control it, it can be transmuted into a power which can move the whole world.   -  Angry Status   ","Anger is never without a reason, but seldom with a good one.   -  Angry Status   ", 
	"Anger is not bad. Anger can be a very positive thing, the thing that moves us beyond the acceptance of evil.   -  Angry Status   ","Anger repressed can poison a relationship as surely as the cruelest words. -  Angry Status   ", 
	"I will not delete you or block you. I am keeping you there so you will be able to see how happy I'm without you.   -  Angry Status   ","Sometimes one middle finger isn't enough to let someone know how you feel. That's why you have two hands.  -  Angry Status   ", 
	"Never forget what someone says to you when they are angry, because that's when the truth comes out.    -  Angry Status   ","My silence doesn't mean that I quit.. It simply means that I don't want to argue with people who just don't want to understand.    -  Angry Status   ", 
	"Everything is getting expensive except some people, they are getting cheaper.  -  Angry Status   ","If you're going to talk about be behind my back, don't smile at me to my face! -  Angry Status   ",
	"Never make yourself feel like nothing to make someone else feel like everything.   -  Angry Status   ","Anger is an acid that can do more harm to the vessel in which it is stored than to anything on which it is poured. -  Angry Status   ", 
	"Sometimes I'm not angry, I'm hurt and there's a big difference.    -  Angry Status   ","If you're going to talk about me behind my back, don't smile at me to my face! -  Angry Status   ", 
	"Sometimes one middle finger isn't enough to let someone know how you feel. That's why you have two hands.  -  Angry Status   ","Don't be so happy, I don't really forgive people, I just pretend like it's OK and wait for my turn to destroy them.    -  Angry Status   ", 
	"Never forget what someone says to you when they are angry, because that's when the truth comes out -  Angry Status   ","I will not delete you or block you. I am keeping you there so you will be able to see how happy I'm without you..  -  Angry Status   ", 
	"It's better to cry than to be\u00a0angry\u00a0because anger hurts others, while tears flow silently through the soul and cleanness the heart...  -  Angry Status   ","My silence doesn't mean that I quit.. It simply means that I don't want to argue with people who just don't want to understand!    -  Angry Status   ", 
	"For every minute you remain angry, you give up sixty seconds of peace of mind. -  Angry Status   ","Definition of EX: Thanks for the experience. Our time has expired. Now exit my life.   -  Angry Status   ",	
	
	
	/////////////Awesome//////////////////////////////
	
	"Don't like me? Cool, I don't wake up every day to impress you. -  Awesome Status ",
	"The only reason I am fat is because a tiny body couldn't store all this personality.   -  Awesome Status ",
	"Was going to rob a bank today but the pen was chained to the desk. -  Awesome Status ",
	"Yes, I agree. Mums can find everything. Except for the ringing phone in their bags!    -  Awesome Status ",
	"Faces YOU Make ON The Toilet (o_o) (>_<) (0_0) (^_^).  -  Awesome Status ",
	"God is really creative, i mean..just look at me.   -  Awesome Status ",
	"May I go to the toilet = I'm fucking bored.    -  Awesome Status ",
	"Relationship Status: Looking for a WiFi connection.    -  Awesome Status ",
	"Sometimes all you need is love. Lol, just kidding, you need money. :').    -  Awesome Status ",
	"Today morning when I was driving my Ferrari, the alarm woke me up. -  Awesome Status ",
	"I want some one to give me a Loan and then leave me Alone. -  Awesome Status ",
	"I feel lazier than the guy who drew the Japanese flag. -  Awesome Status ",
	"I have enough money to last me the rest of my life, unless I buy something.    -  Awesome Status ",
	"When you're good, you're good, when you're\u00a0awesome\u00a0you're me.  -  Awesome Status ",
	"The zoo is a pretty safe place to fart.    -  Awesome Status ",
	"One day, I'm gonna make the onions cry.    -  Awesome Status ",
	"Doing the moonwalk is the only way to look cool while wiping dog crap off your shoes.  -  Awesome Status ",
	"Before talking; Please connect the tongue to the brain!    -  Awesome Status ",
	"I'm jealous of my parents, i'll never have a kid as cool as theirs.    -  Awesome Status ",
	"Can I take your picture?? I love to collect pictures of natural disasters. -  Awesome Status ",	
	"The only reason god made cousins so that parents can compare our marks.    -  Awesome Status ",
	"People say laughter is the best medicine. Your face must be curing the world.  -  Awesome Status ",
	"When life gets tough, remember: You were the strongest sperm.  -  Awesome Status ",
	"The difference between pizza and your opinion is that I asked for pizza.   -  Awesome Status ",
	"Marriage is a relationship in which one person is always right and the other is the husband!   -  Awesome Status ",
	"I don't always lose my phone but when I do its always on silent.   -  Awesome Status ",	
	"I really need a day in between Saturday and Sunday.    -  Awesome Status ",
	"I don't want to earn my living, I want to live.    -  Awesome Status ",
	"Eight letters, three words, one regret. I miss you.    -  Awesome Status ",
	"I miss your smile but I miss my own even more. -  Awesome Status ",
	"Behind my smile is everything you'll never understand. -  Awesome Status ",
	"I still miss him, I miss him, I'm missing him. -  Awesome Status ",
	"The only normal people you know are the ones you don't know very well. -  Awesome Status ",
	"Life is a mirror and will reflect back to the thinker what he thinks into it.  -  Awesome Status ",
	"When I drink alcohol.. Everyone says I'm alcoholic. But.. When I drink Fanta.. No one says I'm fantastic.  -  Awesome Status ",
	"Why do parents get so upset about little things like goddamn I left a plate in the sink not a dead body.   -  Awesome Status ",
	"I've found the recipe for happiness. Can someone just send me some money so that I can buy the ingredients?    -  Awesome Status ",
	"Anyone else sit on the toilet and play with their phone until you realized you have been finished 10 minutes ago?  -  Awesome Status ",
	"Justin Bieber was arrested this morning for using men's toilet.    -  Awesome Status ",
	"Money can't buy happiness, but it pays for internet, which is pretty much the same thing.  -  Awesome Status ",
	"I'm not single, I'm just romantically challenged.  -  Awesome Status ",
	"The funniest thing in class is when the teacher cracks a joke and no one laughs.   -  Awesome Status ",
	"The annoying moment when the TV commercials are so long that you forget what you're watching.  -  Awesome Status ",
	"Remember, there are two words in life that will open a lot of doors for you. Push and Pull.    -  Awesome Status ",
	"If you love something, let it go. If it comes back, it was meant to be. If it does not, hunt it down & kill it.    -  Awesome Status ",
	"I hate when I am about to hug someone really sexy and my face hits the mirror. -  Awesome Status ",
	"Those who say money can't buy happiness are shopping at the wrong places.  -  Awesome Status ",
	"\u028e\u0250q\u01dd uo p\u0279\u0250oq\u028e\u01dd\u029e \u0250 \u028enq \u0131 \u01dd\u026f\u0131\u0287 \u0287s\u0250\u05df \u01dd\u0265\u0287 s\u0131 s\u0131\u0265\u0287 -  Awesome Status ",
	"Oooooh, thats a bit too harsh. Let me put a 'lol' at the end of it.    -  Awesome Status ",
	"Dear iPhone, Please stop changing my rude words into nice ones. You piece of shut. -  Awesome Status ",
	"I enjoy long romantic walks to the fridge. -  Awesome Status ",
	"Our language is called the mother tongue because the father never gets a chance to Speak.  -  Awesome Status ",
	"When your ex asks if you can still be friends right after a break up, it's like having a kidnapper tell you to keep in touch.  -  Awesome Status ",
	"Taking revenge is wrong..very very wrong.. But very very fun.  -  Awesome Status ",
	"That\u00a0awesome\u00a0moment, when You say something funny in class and everyone laughs at it n then you sit there like a Legend..  -  Awesome Status ",
	"That feeling when you enter to a store & they play your favorite song :)   -  Awesome Status ",
	"That Awesome Moment When You carry someone's baby & they refuse to go back to their parent's hands just because they like you. -  Awesome Status ",
	"The\u00a0awesome\u00a0feeling you get when people remember small details about you. :-)  -  Awesome Status ",
	"Its\u00a0awesome\u00a0.. when some one understands u more than u..! :-)  -  Awesome Status ",
	"That\u00a0awesome\u00a0moment, when you try to overtake a girl on scooty .and all of a sudden she decides to Race with you :D    -  Awesome Status ",
	"That Awesome Moment, When You Find A Free WiFi In Public Places.. :-D  -  Awesome Status ",
	"Awesome Feeling, Being so close with someone that you insult each other all the time and never get offended. ^_^   -  Awesome Status ",
	"That Amazing Moment.. When YOu DrOp YOur PhOne.. But, The HeadphOnes Save Its Life.. ^_-   -  Awesome Status ",
	"That\u00a0awesome\u00a0moment when we bunkers get more marks !! Than attenders :D ;) -  Awesome Status ",
	"An\u00a0awesome\u00a0moment: when you update your status with somebody in your mind and that person like your status first.  -  Awesome Status ",
	"That 'Awesome moment', when you see someone's status,and you know it's aimed at you :-)    -  Awesome Status ",
	"Trust me, when I woke up today I had no plans to be awesome. It just happens. They ignore you now, but they will need you later.   -  Awesome Status ",
	"If you realize that you spend nice moments beside someone, that means that your heart loves that person.   -  Awesome Status ",
	"I hope life isn't a big joke, because I don't get it   -  Awesome Status ",
	"Life is like a beautiful melody, only the lyrics are messed up -  Awesome Status ",
	"Honesty is the best gift you can give. -  Awesome Status ",
	"When I joke they take it seriously. When I am serious they take it as a joke.. -  Awesome Status ",
	"I like crazy people, especially those who don't see the risk.  -  Awesome Status ",
	"Best conversations always happen late in the night. :) -  Awesome Status ",
	"The best thing about a picture is that it never changes even when the people in it do. -  Awesome Status ",
	"Someday somewhere somehow me & you will be together.   -  Awesome Status ",
	"Love is not something you say and it happens. It is a feeling that is felt deep in the heart and I feel it for you -  Awesome Status ",
	"Every single thing that has ever happened in your life is preparing you for a moment that is yet to come.  -  Awesome Status ",
	
	
	
	//////////////////// Anniversary ////////////////////////////
	
	
	"A happy wife is a happy life.  -  Anniversary Status ", "All my love for you FREE! wishing u a very happy\u00a0ANNIVERSARY.! -  Anniversary Status ",
	"1 year down and forever to go, Happy\u00a0Anniversary.  -  Anniversary Status ", "My love for you is like a circle, it has no end..  -  Anniversary Status ", 
	"I only want to be with you twice.. now, and forever.   -  Anniversary Status ", "Two Keys to a lasting marriage.. Respect and Communication -  Anniversary Status ", 
	"To the beautiful couple in all the land, May your\u00a0anniversary\u00a0be Happy and Grand.  -  Anniversary Status ","I was incomplete without you. I thank God that we met and we are together now. -  Anniversary Status ", 
	"May you both hold your hands together, till your last Breathe of life.. Long Live both.    -  Anniversary Status ","Long after our\u00a0anniversary\u00a0And this greeting has been thrown away Think of it. -  Anniversary Status ", 
	"A Wedding\u00a0Anniversary\u00a0is the celebration of Love, Trust, Partnership, Tolerance and Tenacity.  -  Anniversary Status ","I am so lucky to have you as my husband and this is my best day in my life. Happyanniversary   -  Anniversary Status ", 
	"Happy\u00a0Anniversary\u00a0to my dear love and very best friend.    -  Anniversary Status ","We've had a lot of years together.. but nowhere near enough. Happy\u00a0Anniversary!    -  Anniversary Status ", 
	"Happy\u00a0anniversary\u00a0from someone you're probably shocked knew it was your's. -  Anniversary Status ","Love is there when both person are more concerned for the other than for one's self.   -  Anniversary Status ", 
	"Anniversary is repetition of promises made with each other, love gets stronger.    -  Anniversary Status ","Married couples who love each other tell each other a thousand things without talking. -  Anniversary Status ", 
	"There's always that one person who'd do anything for you. that's the one you should marry. -  Anniversary Status ","A good marriage would be between a blind wife and a deaf husband.  -  Anniversary Status ",
	"In a happy marriage it is the wife who provides the climate, the husband the landscape.    -  Anniversary Status ","Wishing you a wonderful life together as husband and wife. -  Anniversary Status ",
	"Love is there when both person are more concerned for the other than for one's self    -  Anniversary Status ","Anniversary is repetition of promises made with each other, love gets stronger.    -  Anniversary Status ", 
	"A successful married life requires falling in love many times, but always with the same person.    -  Anniversary Status ","On this special day, best wishes go to you, that this wonderful love u share, lasts your lifetime. -  Anniversary Status ", 
	"Love begins in a moment, grows over time, and lasts for eternity.. -  Anniversary Status ","If at first you don't succeed, redefine success..  -  Anniversary Status ", 
	"Happy\u00a0anniversary\u00a0honey, they said we couldn't last this long. Proved them wrong huh?  -  Anniversary Status ","The world has grown suspicious of anything that looks like a happily married life..    -  Anniversary Status ", 
	"Blessings and your teachings in making my life meaningful.Thank you for being my life. -  Anniversary Status ","Love is there when both persons's are more concern for the other than for one's self.  -  Anniversary Status ",
	"I think love is the best refreshment in life.  -  Anniversary Status ","May this day of your\u00a0anniversary\u00a0make your relation stronger and lovelier. -  Anniversary Status ",
	"We are work a progress with a lifetime contract.. Happy\u00a0Anniversary..  -  Anniversary Status ","It's your Wedding Day So perfect and fine With all your friends round U To have a good time    -  Anniversary Status ",
	"Each moment of a happy lover's hour is worth an age of dull and common life.   -  Anniversary Status ","Anniversary means another way of togetherness and love for the memory books.   -  Anniversary Status ", 
	"A wedding is just like a funeral except that you get to smell your own flowers.    -  Anniversary Status ","May your love always go on increasing and remain blessed throughout life.  -  Anniversary Status ", 
	"Love is the same for a poor man, and a king.   -  Anniversary Status ","Love is just a word until you find the right person to show it to. -  Anniversary Status ",
	"Anniversary is the time to celebrate the beauty, the gift, and blessing of enduring of love.   -  Anniversary Status ","A perfect marriage is just two imperfect people who refuse to give up on each other.   -  Anniversary Status ", 
	"True love isn't love at first sight but love at every sight.Happy\u00a0Anniversary. -  Anniversary Status ","Anniversary is repetition of promises made with each other, love gets stronger.    -  Anniversary Status ", 
	"Love begins in a moment, grows over time,and lasts for eternity.   -  Anniversary Status ","Love is just a word until someone comes along and gives it meaning.    -  Anniversary Status ", 
	"Most successful Happy married life is Defined as....Yet to be seen!    -  Anniversary Status ","I think Love is the best refreshment in life.  -  Anniversary Status ",
	"Marriage is like a dollar bill. You can't spend half of it when you tear it in two. The value of one half depends upon the other. Happy\u00a0Anniversary    -  Anniversary Status ",
	"I want to wish an\u00a0anniversary\u00a0day to a couple who is beautiful in entire land. May youranniversary\u00a0enhance your love and understanding.    -  Anniversary Status ",
	"May this day of your\u00a0anniversary\u00a0make your relation stronger and lovelier. Wish you a happy\u00a0anniversary.   -  Anniversary Status ",
	"Married couples who love each other tell each other a thousand things without talking. -  Anniversary Status ",
	"To the beautiful couple on this land, May your\u00a0anniversary\u00a0be Happy and Grand. HappyAnniversary    -  Anniversary Status ",
	"Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow.    -  Anniversary Status ",
	"Anniversary means another way of togetherness and love for the memory books.   -  Anniversary Status ", 
	"For all this time I have been putting this puzzles of my life, then I realized, the last piece is you. -  Anniversary Status ", 	
	"Marriage is like a pack of cards. In the beginning it was hearts and a diamond, now all I'm wanting in my hand is a club and a spade.  -  Anniversary Status ", 
	"There's always that one person who'd do anything for you. that's the one you should marry. -  Anniversary Status ",
	"Love is there when both person are more concerned for the other than for one's self    -  Anniversary Status ",
	"A successful married always life requires falling in love many times, but always with the same person  -  Anniversary Status ", 
	"From the first time we met I knew we were meant to be together God put us together and that way it will stay Happy\u00a0Anniversary\u00a0honey   -  Anniversary Status ", 
	"It doesn't matter where you go in life, what you do, it's who you have beside you. I am truly blessed to be married to my soul mate for years today..  -  Anniversary Status ", 	
	
	
	/////////////////////// Romantic ////////////////////////////
	
	
	"The best relationship is when you two can act like lovers and best friends.    -  Romantic Status    ",	"I\u00a0love\u00a0you for who your from the inside. The lovely looking outside is just a bonus.   -  Romantic Status    ", 
	"A successful relationship requires falling in\u00a0love\u00a0many times, always with the same person.    -  Romantic Status    ", "Happiness means you. I Love You <3 -  Romantic Status    ", 
	"I fall in\u00a0love\u00a0with you, I don't know why or how. I just did...    -  Romantic Status    ", "The first time I saw you, my heart whispered: That's the one.  -  Romantic Status    ", 
	"Let me\u00a0love\u00a0you if not for the rest of your life then for the rest of mine.    -  Romantic Status    ", "Someone asked me, how's life? I just smiled & replied, she's fine. -  Romantic Status    ",
	"The most magical moments are those when you forget yourself in the job of someone's presence.  -  Romantic Status    ", "A person who loves you truly will never let you go whatever the situation is.  -  Romantic Status    ", 
	"Being someone's first\u00a0love\u00a0may be great but to be their last is beyond perfect.    -  Romantic Status    ", "Since you've been around I smile a lot more than I use to. -  Romantic Status    ", 
	"One day I caught myself smiling for no reason then I realized I was thinking of you.   -  Romantic Status    ", "When I first saw you, I fell in\u00a0love\u00a0with you and you smiled because you knew. -  Romantic Status    ", 
	"Missing someone is your heart's way of reminding you that you\u00a0love\u00a0them.   -  Romantic Status    ","Distance is to\u00a0love\u00a0what wind is to fire; it extinguishes the small, it inflames the great.    -  Romantic Status    ", 
	"Every\u00a0love\u00a0story is beautiful, but ours is my favorite...  -  Romantic Status    ","You have no idea how fast my heart beats when I see you,   -  Romantic Status    ", 
	"Some\u00a0love\u00a0one, some\u00a0love\u00a0two. I\u00a0love\u00a0one .. that is you.   -  Romantic Status    ","When I'm sad don't look at me Just kiss me...  -  Romantic Status    ",
	"Love is not a maybe thing. You know when you're in love.   -  Romantic Status    ","I smile like an idiot when I'm talking to you. Doesn't matter if it's a person or through text or anything else. I just smile because it's you.    -  Romantic Status    ",
	"Everyone says you only fall in\u00a0love\u00a0once, but that's not true. Every time I hear you voice I fall in Love all over again.  -  Romantic Status    ","Meeting you was fate, becoming your friend, was a choice, but falling in\u00a0love\u00a0with you was beyond my control.  -  Romantic Status    ",
	"One day i caught myself smiling for no reason... then i realized i was thinking of you ..  -  Romantic Status    ","Your smile is literally the cutest thing I've ever seen    -  Romantic Status    ",
	"I can live without any friends, any family and any money but I can't live without you. -  Romantic Status    ","Someone asked me, How's life? I just smiled and replied, She's fine. :)    -  Romantic Status    ",
	"I didn't have any body piercing until just now. You pierced my heart.  -  Romantic Status    ","Your eyes are the sweetest stars I've ever seen.   -  Romantic Status    ",
	"I don't want to lose this feeling. If I could choose a place to die, it would be in your arms. -  Romantic Status    ","Falling in\u00a0love\u00a0with you is the second best thing in the world. Finding you is the first.  -  Romantic Status    ",
	"If I know what\u00a0love\u00a0is, it is because of you.  -  Romantic Status    ",	"I tried but I can't stop thinking about you.   -  Romantic Status    ",
	"My dream is to be your dream.  -  Romantic Status    ","Nothing is perfect, but when I'm with you everything is perfect.   -  Romantic Status    ", 
	"When I dream, I dream of you. Maybe one day, dreams will come true. Because, I reallylove\u00a0you. -  Romantic Status    ","Life can give us lots' of beautiful persons, But only one person is enough for a beautiful life...'' ♥ :-) -  Romantic Status    ", 
	"Thinking of you is easy, I do it every day. Missing you is the heartache that never goes away. -  Romantic Status    ","love my life because it gave me you I\u00a0love\u00a0you because you are my life -  Romantic Status    ", 
	"My eyes literally turn to hearts when I see you.   -  Romantic Status    ","Its not the roses, but the wildflowers that are the key to a woman's heart.    -  Romantic Status    ", 
	"The way I see you is like the way I see the stars, far but still beautiful.    -  Romantic Status    ","Your the key to my soul.   -  Romantic Status    ", 
	"I dont know much about algebra but what i do know is you plus me equals forever.   -  Romantic Status    ","You are the reason why I smile, I love, I breath, I live.  -  Romantic Status    ", 
	"I'll always catch you when you think you are about to fall.    -  Romantic Status    ","The most beautiful clothes that a woman can wear are the arms of the man she loves.    -  Romantic Status    ", 
	"YOU .... The first thing I thought of every morning, the last thing that stays on my mind every night. -  Romantic Status    ","Someday somewhere somehow me & you will be together.   -  Romantic Status    ", 
	"My\u00a0love\u00a0for you is like a mirror. You can break it into pieces but when you look closely, you're still in it.  -  Romantic Status    ","Sweetness is not sugar or honey but the kind of feeling that makes you call your lover sweetheart. -  Romantic Status    ", 
	"I don't need to see the sun again, there is enough light in your eyes to light up all the world.   -  Romantic Status    ","I finally realized this, I need you more than I thought.   -  Romantic Status    ", 
	"Love is not something you say and it happens. It is a feeling that is felt deep in the heart and I feel it for you.    -  Romantic Status    ","If distance is what I have to overcome to be with you, then give me a map. I am going to find you. -  Romantic Status    ", 
	"I was sitting in my room today thinking of all the good things GOD has given me then I thought of you and smiled :)    -  Romantic Status    ","I\u00a0love\u00a0you and you\u00a0love\u00a0me, then why can't we be together? -  Romantic Status    ", 
	"I just want you that's it. All your flaws, mistakes, smiles, giggles, jokes, sarcasm. Everything. I just want you. -  Romantic Status    ","My head tells me that i don't\u00a0love\u00a0you, But my heart tells me you are a liar.. -  Romantic Status    ", 
	"When I look at you, I cant deny there is a GOD. Bcoz only GOD could have created someone as wonderful and beautiful as you.    -  Romantic Status    ","I have tested all sweet dishes but they are not as sweet as my lover's lips :) -  Romantic Status    ", 
	"Falling in\u00a0love\u00a0with you is the second best thing in the world. Finding you is the first.Loving you is like breathing. How can I stop it?  -  Romantic Status    ","A special smile, A special face. A special someone i cant replace. I luv U, I always will. U have filled a space no one can fill !!    -  Romantic Status    ", 
	"I really hate my heart b'coz it lives inside me but beats only for you.    -  Romantic Status    ","The world is a scary place but somehow in your arms, it doesn't feel so bad.   -  Romantic Status    ", 
	"Go for someone who is not only proud to have you but will also take every risk just to be with you.    -  Romantic Status    ","In the world there are billions of people, In my eyes I see only you   -  Romantic Status    ", 
	"Within you I lose myself. Without you I find myself wanting to become lost again.  -  Romantic Status    ","I can live without any friends, any family and any money but I can't live without you. -  Romantic Status    ", 
	"Listen to my little heart. It always says your name with every heartbeat.  -  Romantic Status    ","They say that Disney World is the happiest place on earth but obviously they have never been in your arms. -  Romantic Status    ",
	"Life becomes romantic when someone start looking silently but life becomes more romantic when someone start reading those eyes.    -  Romantic Status    ","When you truly\u00a0love\u00a0someone, you can never get bored of that person.   -  Romantic Status    ", 
	"You can\u00a0love\u00a0me or hate me I swear it won't make me or break me    -  Romantic Status    ","My eyes literally turn to hearts when I see you.   -  Romantic Status    ", 
	"I have ONE heart that is true. It has gone from me to you. Now please take its care because I have NO heart and you have TWO.  -  Romantic Status    ","I don't want to lose this feeling. If I could choose a place to die, it would be in your arms. -  Romantic Status    ", 
	"I was wondering if you had an extra heart mine seems to have been stolen.  -  Romantic Status    ","The only day that I will stop loving her, is when the earth stands still.  -  Romantic Status    ", 
	"Someday when the pages of my life end, I know that you will be one of its most beautiful chapters. -  Romantic Status    ","Dear heart, please fall in\u00a0love\u00a0only when you're ready, not when you're lonely.    -  Romantic Status    ", 
	"Everyday I ask myself, how's it possible to\u00a0love\u00a0anyone as much as I\u00a0love\u00a0you? When I look in your eyes all my questions are answered. -  Romantic Status    ","I\u00a0love\u00a0my eyes when you look into them I\u00a0love\u00a0my name when you say it I\u00a0love\u00a0my heart when you\u00a0love\u00a0it I\u00a0love\u00a0my life when you are in it.  -  Romantic Status    ", 
	"Last night I hugged my pillow and dreamt of you. I wish that someday I'd dream about my pillow and I'd be hugging you. -  Romantic Status    ","I am in favor of preserving the French habit of kissing the hands of ladies. After all, one must start somewhere.  -  Romantic Status    ", 
	"A true romantic is one who romances one woman forever. -  Romantic Status    ","I dont need to see the sun again, there is enough light in your eyes to light up all the world.    -  Romantic Status    ", 
	"Your presence in my life brings smiles and loving throughts within my heart!   -  Romantic Status    ","True\u00a0love\u00a0comes once in a lifetime, open your eyes and your heart and see the miracle in front of you. -  Romantic Status    ", 
	"Your the key to my soul.   -  Romantic Status    ","The few hours I spend with you are worth the thousand hours I spend without you.   -  Romantic Status    ", 
	"Age does not protect us from love, But\u00a0love\u00a0to some extent protects us from age.   -  Romantic Status    ","Sitting next to you doing nothing means absolutely everything to me.   -  Romantic Status    ", 
	"Spaces between your fingers are supposed to be filled with mine.   -  Romantic Status    ","It would be a waste of dream if you were not in it.    -  Romantic Status    ", 
	"I wanted to climb over the mountain and get on with my life; but I never even made it to the top because I fell for you..  -  Romantic Status    ","My dream is to be your dream.  -  Romantic Status    ", 
	"There must be something wrong with my eyes, I can't take them off of youYour eyes are the sweetest stars I've ever seen.   -  Romantic Status    ",	
		

		
	};

    /**
     * Assigned in onCreate. The anonymous listener registered on it is the only link between typed
     * text and the list. A SearchView holds a single query-text listener, so a later
     * setOnQueryTextListener call on this view would replace the filtering listener rather than
     * add a second one.
     */
    SearchView sv;
	
	/**
	 * Shared between onCreate and the anonymous listener, which reads this field each time the
	 * text changes instead of capturing a local. onCreate assigns it before registering the
	 * listener, so it is non-null whenever a text change arrives. If it were pointed at a new
	 * adapter without also calling lv.setAdapter, searches would filter an adapter that the list
	 * no longer shows.
	 */
	ArrayAdapter<String> adapter;

    /**
     * Runs on the main thread each time the system creates this activity instance, which is also
     * where views must be touched and ads loaded. The steps run in a fixed order: layout, view
     * lookups, adapter, listener, then the ad. savedInstanceState is only passed to the
     * superclass, and the adapter is always built from the full array.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The superclass sets up the AppCompat machinery that setContentView and
        // the action bar depend on, and the platform throws SuperNotCalledException if an
        // Activity's onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and the first use of lv, sv or adView throws NullPointerException.
        setContentView(R.layout.layout_main_activity);

        // The view with this id must be a ListView. Any other type throws
        // ClassCastException, and a missing id gives null.
        lv = findViewById(R.id.listView1);
        // This must be the platform android.widget.SearchView imported above. A support-library
        // SearchView in the layout would fail this assignment.
        sv = findViewById(R.id.searchView1);

        // android.R.layout.simple_list_item_1 is a platform layout whose root is a single
        // TextView. That lets this constructor, which takes no separate text-view id, set each
        // row's text to the element's toString(), which here is the string itself. Before any
        // filtering, row n shows quotes[n] and the count equals the array length. An empty array
        // would simply give an empty list.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, quotes);

        // Until a filter runs, the ListView shows every entry of quotes.
        lv.setAdapter(adapter);

        // Filter the list as the search text changes
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            // Called when the user submits the query, for example with the keyboard's search key.
            // onQueryTextChange has already narrowed the list on each keystroke, so a submit needs
            // no filtering of its own.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false tells SearchView that the submit was not handled here, so it
                // carries out its own default submit handling. Returning true would suppress that
                // default.
                return false;
            }

            // Called on every change to the query text, including each typed or deleted character
            // and clearing the box, so the list follows the box as the user types.
            @Override
            public boolean onQueryTextChange(String newText) {
                // ArrayAdapter's filter runs in the background and then updates the rows on the
                // main thread, so the list changes shortly after this call returns, not during it.
                // Matching lowercases both sides and keeps an entry if the whole string starts
                // with the text or if any piece between plain spaces does. Example: "life" keeps
                // "Life is better with friends." and also "...the rest of your life then...".
                // "best friend" keeps "Best friends. ..." but not "Friends say go do it, best
                // friends say...", because single pieces never contain a space. Empty text
                // restores the full array.
                adapter.getFilter().filter(newText);
                // Returning false leaves SearchView free to do its default work for a text change,
                // such as showing suggestions when a suggestion source is configured. The
                // filtering above happens whatever this method returns.
                return false;
            }

        });
		
		
		// Looked up after setContentView, like the other views. A layout without this id gives
		// null, and the loadAd call below would then throw NullPointerException. It is kept as a
		// local, so nothing else in the class can reach the ad view after onCreate.
		AdView adView = findViewById(R.id.adView);
		// A request built with no extra settings, so it carries only the SDK defaults. The ad size
		// and ad unit belong to the AdView itself, not to this request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Starts an asynchronous load and returns at once, so the list and search work before any
		// ad arrives. No AdListener is set, so a failed load leaves the ad view empty with no
		// callback in this class. The list is unaffected either way.
		adView.loadAd(adRequest);

    }

    /**
     * Called by the framework when the options menu is first needed. The items come from the
     * R.menu.main resource and are added to the menu passed in.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the menu be shown; returning false would keep it hidden even though
        // its items were inflated.
        return true;
    }

}
